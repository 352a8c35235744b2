/*
 * Declares an empty public class with no fields or methods.
 */
package com.zalvaza.adf.content.filesystem.results;

public class FileSystemFilter
{

}
