/*
 * Declares a helper class that has no fields or methods.
 */
package com.eldevel.photoeditor.helpers;

public class PhotoGalleyHelper {

}
