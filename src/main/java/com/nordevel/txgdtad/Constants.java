/*
 * Declares an empty class with no members in this package.
 */
package com.nordevel.txgdtad;

public class Constants {
}
