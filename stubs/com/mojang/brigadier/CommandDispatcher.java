// Stand-in for Brigadier's command dispatcher, empty.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
