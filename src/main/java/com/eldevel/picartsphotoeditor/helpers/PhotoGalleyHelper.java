/*
 * Declares a helper class that has no fields or methods.
 */
package com.eldevel.picartsphotoeditor.helpers;

public class PhotoGalleyHelper {

}
