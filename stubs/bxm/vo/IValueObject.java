/*
 * Stand-in for the framework's IValueObject interface, which no registry serves: the type that
 * this project's IO classes implement.
 */
package bxm.vo;

public interface IValueObject {
}
