// Stand-in for Forge's @SidedProxy (Minecraft 1.12.2), for building and running the mod without the host.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    /**
     * Forge gives both an empty default and adds modId.
     */
    String clientSide();

    String serverSide();
}
