/*
 * Holds a flat set of named int constants in an interface, which any class can reference or
 * implement; no code here computes or changes them. Fields of an interface are implicitly public,
 * static and final, and each value here is a compile-time constant, so javac copies it into every
 * class that uses it; changing a value means rebuilding those classes as well.
 */
package unnamed;

// Static value table (constants)
public interface ValueTable {
	/**
	 * Each name ends with its own value, and the entries are not in numeric order, so finding a
	 * value means searching by name rather than by position.
	 */
	public static final int codeSlot187 = 187;
	public static final int codeSlot3 = 3;
	public static final int codeSlot193 = 193;
	public static final int codeSlot56 = 56;
	public static final int codeSlot198 = 198;
	public static final int codeSlot22 = 22;
	public static final int codeSlot180 = 180;
	public static final int codeSlot1 = 1;
	public static final int codeSlot21 = 21;
	public static final int codeSlot163 = 163;
	public static final int codeSlot165 = 165;
	public static final int codeSlot23 = 23;
	public static final int codeSlot9 = 9;
	public static final int codeSlot153 = 153;
	public static final int codeSlot49 = 49;
	public static final int codeSlot182 = 182;
	public static final int codeSlot25 = 25;
	public static final int codeSlot183 = 183;
	public static final int codeSlot159 = 159;
	/**
	 * codeSlot1Alt holds the same value as codeSlot1, so a lookup by value cannot tell the two
	 * apart, and using both as case labels in one switch would not compile.
	 */
	public static final int codeSlot1Alt = 1;
	public static final int codeSlot154 = 154;
	public static final int codeSlot128 = 128;
	public static final int codeSlot169 = 169;
	public static final int codeSlot151 = 151;
	public static final int codeSlot126 = 126;
	public static final int codeSlot188 = 188;
	public static final int codeSlot166 = 166;
	public static final int codeSlot178 = 178;
	public static final int codeSlot158 = 158;
	public static final int codeSlot160 = 160;
	public static final int codeSlot89 = 89;
	public static final int codeSlot87 = 87;
	public static final int codeSlot181 = 181;
	public static final int codeSlot58 = 58;
	public static final int codeSlot10 = 10;
	public static final int codeSlot200 = 200;
	public static final int codeSlot192 = 192;
	public static final int codeSlot16 = 16;
	public static final int codeSlot148 = 148;
	public static final int codeSlot161 = 161;
	public static final int codeSlot32 = 32;
	public static final int codeSlot11 = 11;
	public static final int codeSlot149 = 149;
	public static final int codeSlot57 = 57;
	public static final int codeSlot14 = 14;
	/**
	 * codeSlot10Alt repeats the value of codeSlot10, with the same effect on value lookups and
	 * switch labels.
	 */
	public static final int codeSlot10Alt = 10;
	public static final int codeSlot24 = 24;
	public static final int codeSlot162 = 162;
	public static final int codeSlot4 = 4;
	public static final int codeSlot176 = 176;
	public static final int codeSlot54 = 54;
	public static final int codeSlot185 = 185;
	public static final int codeSlot177 = 177;
	public static final int codeSlot184 = 184;
	public static final int codeSlot167 = 167;
	public static final int codeSlot55 = 55;
	public static final int codeSlot79 = 79;
	public static final int codeSlot199 = 199;
	public static final int codeSlot96 = 96;

}
