/*
 * An empty class with no fields or methods.
 */
package com.evlalio.item;

public class KittyOre {
	
}
