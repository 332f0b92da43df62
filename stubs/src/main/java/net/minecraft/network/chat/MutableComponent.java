// Stand-in for the game's class: holds the translation key, which is what it shows with no language loaded.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
