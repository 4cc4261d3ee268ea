// Stand-in for the client's play network handler (intermediary names): only a type here.
// Part of the stand-in host in stubs/.
package net.minecraft;

public class class_634 {
}
