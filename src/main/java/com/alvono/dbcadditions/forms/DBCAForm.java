package com.alvono.dbcadditions.forms;

/**
 * Class used for the creation of Forms that players can transform into.
 *
 */
public class DBCAForm {

	/**
	 * Last ID handed out, shared by every instance. Starting at 20 keeps all form IDs above 20.
	 */
	private static int lastID = 20;

	// The name of the form, displayed on the transformation menu.
	private String name;
	// Multiplier of the player's stats when in this form
	private float multiplier;
	// Color of the player's hair when in this form
	private int hairColor;
	// Color of the player's eyes when in this form
	private int eyeColor;
	// Color of the player's attack bar when in this form
	private int barColor;
	// The unique ID for the form
	private int id;

	/**
	 * Constructs a new Form with the next free ID.
	 * @param name the name that is to be displayed upon transformation.
	 * @param multiplier a multiplier of the player's stats in this form.
	 * @param hairColor default color of the hair upon transformation
	 * @param eyeColor color of the eyes, also used as the attack bar color
	 */
	public DBCAForm(String name, float multiplier,
			int hairColor, int eyeColor) {
		this.name = name;
		this.multiplier = multiplier;
		this.hairColor = hairColor;
		this.eyeColor = eyeColor;
		this.barColor = eyeColor;

		// Pre-increment, so the first form constructed gets 21 and the next 22. IDs follow
		// construction order, not registration order.
		this.id = ++lastID;
	}

	/**
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the multiplier.
	 */
	public float getMultiplier() {
		return multiplier;
	}

	/**
	 * @return the hairColor.
	 */
	public int getHairColor() {
		return hairColor;
	}

	/**
	 * @return the eyeColor.
	 */
	public int getEyeColor() {
		return eyeColor;
	}

	/**
	 * @return the barColor.
	 */
	public int getBarColor() {
		return barColor;
	}

	/**
	 * @return the id
	 */
	public int getID() {
		return id;
	}
}
