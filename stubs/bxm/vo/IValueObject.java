/*
 * Stand-in for the framework's IValueObject interface, which no registry serves: the type that
 * this project's IO classes implement, with the members that the project's JDBC helper calls.
 */
package bxm.vo;

import java.util.Map;

public interface IValueObject {

	void set(String key, Object value);

	Map<String, Object> getFieldValues();
}
