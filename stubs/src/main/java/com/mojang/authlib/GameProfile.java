// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Authlib rejects a null id with a blank name; this stub checks nothing.
 */
public record GameProfile(UUID getId, String getName) {
}
