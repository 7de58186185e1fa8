/*
 * Server-side registry that adds nothing to the behaviour it inherits from Registry.
 */
package net.beldalia.makercommunity.server;

import net.beldalia.makercommunity.common.Registry;

public class ServerRegistry extends Registry {}
