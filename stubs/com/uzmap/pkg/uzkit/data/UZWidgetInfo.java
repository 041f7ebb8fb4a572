/*
 * Stand-in for the host engine's class of the same name, which no registry serves; this library
 * only holds a reference to it and calls none of its members.
 */
package com.uzmap.pkg.uzkit.data;

public class UZWidgetInfo {
}
