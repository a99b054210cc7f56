// Stand-in for the application that the launcher starts, which is not part of this project.
package com.eviware.loadui.agent;

import java.util.Arrays;

public final class LoadUIAgent {

	public static void main(String[] args) {
		System.out.println("Agent started with " + Arrays.toString(args));
	}

}
