/*
 * Serializable department value holding an id and a name.
 */
package entity;

public record Department(int id, String name) implements java.io.Serializable {}
