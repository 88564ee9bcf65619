// Stand-in for the game's text component; nothing reads it here.
package net.minecraft.network.chat;

public interface Component {
}
