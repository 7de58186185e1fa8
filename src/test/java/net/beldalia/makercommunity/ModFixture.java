package net.beldalia.makercommunity;

import net.beldalia.makercommunity.example.ExampleServer;

/**
 * Starts the mod once for the whole test run, as the example starts it.
 */
public final class ModFixture
{
    private static boolean started;

    public static synchronized void start() throws ReflectiveOperationException
    {
        if (!started)
        {
            ExampleServer.start();
            started = true;
        }
    }
}
