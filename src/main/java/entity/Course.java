/*
 * Serializable course value with an id and title, passable over RMI.
 */
package entity;

public record Course(int id, String title) implements java.io.Serializable {}
