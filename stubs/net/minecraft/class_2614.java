// Stand-in for HopperBlockEntity
package net.minecraft;

public class class_2614 {
}
