// Stand-in for Guava's HashCode under another name (no members are used by the copies).
package com.app.resources;

public abstract class Hash {
}
