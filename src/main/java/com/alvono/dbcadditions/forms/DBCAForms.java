package com.alvono.dbcadditions.forms;

import java.util.HashSet;
import java.util.Set;

/**
 * Class containing all forms added by the mod 
 * and methods for retrieving them
 *
 */
public class DBCAForms {

	public static Set<DBCAForm> FORMS = new HashSet<DBCAForm>();

	/**
	 * Built when the class initializes, so it takes its ID then. It is only in FORMS once
	 * registerForms runs.
	 */
	public static DBCAForm Beast = new DBCAForm("Beast",
			5.0f, 0xEFFCE2, 0xEF352C);

	public static DBCAForm UncontrolledMax = new DBCAForm("Uncontrolled Max",
			5.0f, 16725238, 16725238);

	/**
	 * Registers all the forms added in this class
	 */
	public static void registerForms() {
		registerForm(Beast);
		registerForm(UncontrolledMax);
	}

	/**
	 * Registers <code>form</code>
	 * @param form the form that we want to register.
	 */
	private static void registerForm(DBCAForm form) {
		// DBCAForm keeps Object's equality, so adding the same instance twice is a no-op.
		FORMS.add(form);
	}

	/**
	 * Returns a Form from <code>FORMS</code>
	 * if it can be found. Otherwise returns <code>null</code>.
	 * @param id the id of the Form.
	 * @return the Form that matches <code>id</code>
	 */
	public static DBCAForm getForm(int id) {
		DBCAForm form = null;
		for(DBCAForm f : FORMS) {
			// Scans the whole set.
			if(f.getID() == id) form = f;
		}
		return form;
	}
}
