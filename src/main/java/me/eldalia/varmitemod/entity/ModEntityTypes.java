/*
 * Declares an empty class with no fields, methods or registrations.
 */
package me.eldalia.varmitemod.entity;

public class ModEntityTypes {

}
