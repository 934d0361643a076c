// Stand-in for Level
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, String> {
}
