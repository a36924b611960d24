/*
 * Checks name-based access on the grade IO: set and get through the FIELDS keys, side storage for
 * an undeclared key, and the order of getFieldValues.
 */
package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaCrdtrtgGradeIOTest {

	@Test
	void accessByName() {
		CaCrdtrtgGradeIO io = new CaCrdtrtgGradeIO();
		List<Object> values = new ArrayList<>();
		for (String name : CaCrdtrtgGradeIO.FIELDS.keySet()) {
			io.set(name, "v-" + name);
			values.add("v-" + name);
			assertEquals("v-" + name, io.get(name));
		}
		// extra is not a declared field, so set keeps it aside and get returns the Integer
		// unchanged.
		io.set("extra", 7);
		assertEquals(7, io.get("extra"));
		assertEquals("v-crdtrtgGradeCd", io.getCrdtrtgGradeCd());
		// getFieldValues reads the fields through their getters, so a key that set put aside fails here
		assertEquals(new ArrayList<>(CaCrdtrtgGradeIO.FIELDS.keySet()), new ArrayList<>(io.getFieldValues().keySet()));
		assertEquals(values, new ArrayList<>(io.getFieldValues().values()));
	}
}
