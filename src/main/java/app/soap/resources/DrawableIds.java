/*
 * Holds one named int identifier, which a static initializer sets once.
 */
package app.soap.resources;

public abstract class DrawableIds {

	public static int ic_launcher;

	static {
		ic_launcher = 2131165277;
	}

}
