/*
 * Starts the agent through the install4j Unix launcher: main sets two system properties, then
 * passes the target class name, the name of its launch method, an identifier, the property set
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.eviware.loadui.agent;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Main class.
 *
 */
public final class LoadUIAgent {

	/**
	 * Private so the class cannot be instantiated; it is used only through its static members.
	 */
	private LoadUIAgent() {

	}

	public static void main(String[] args) {
		String mainClassName = "com.eviware.loadui.agent.LoadUIAgent";
		String methodName = "launch";

		// Set before the start call so both properties already exist when it runs.
		System.setProperty("install4j.launcherId", "376");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start(mainClassName, methodName, "1a8523d8", getProperties(), args);
	}

	/**
	 * Builds a new Properties object on each call, holding fixed key-value pairs for the launcher.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", "bin/LoadUIAgent");
		return properties;
	}

}
