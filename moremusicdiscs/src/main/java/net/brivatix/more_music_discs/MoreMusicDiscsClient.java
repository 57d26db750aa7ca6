/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.brivatix.more_music_discs;

import net.fabricmc.api.ClientModInitializer;

public class MoreMusicDiscsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
