/*
 * Serializable student value holding an id and a name.
 */
package entity;

public record Student(int id, String name) implements java.io.Serializable {}
