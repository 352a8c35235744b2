package com.zalvaza.adfcore.util;

import java.io.PrintStream;
import java.net.URLClassLoader;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility class used to print the entire parent classloader hierarchy of a specified class loader.
 * <p>
 * Pretty useful to view all details regarding a classloader and its ancestors
 */
public class ClassLoaderDebugger {
  protected int mIndent;
  protected PrintStream mOut;

  public ClassLoaderDebugger(PrintStream anOutputStream, int anIndentionLevel) {
    mOut = anOutputStream;
    mIndent = anIndentionLevel;
  }

  /**
   * Will recursively print out the entire classloader parental hierarchy of the specified classloader.
   *
   * @param aClassLoader classloader to print out
   */
  public void print(ClassLoader aClassLoader) {

    // Ancestors print first, so the bootstrap-most loader comes out at the top with the least
    // indentation.
    ClassLoader parent = aClassLoader.getParent();
    if (parent != null) {
      print(parent);
      // mIndent is instance state and only ever grows. Each level adds 3 spaces, and reusing one
      // debugger for a second print continues from the previous depth.
      mIndent += 3;
    }

    String indentionSpaces = StringUtils.repeat(" ", mIndent);

    if (aClassLoader instanceof URLClassLoader) {
      mOut.println(indentionSpaces + aClassLoader.getClass().getName() + "   (URLClassLoader)");

    } else {
      mOut.println(indentionSpaces + aClassLoader.getClass().getName());
    }

  }
}
