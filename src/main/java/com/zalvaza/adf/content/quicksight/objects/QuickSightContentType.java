/*
 * QuickSight object kinds with two container tests. ROOT and VIRTUAL_FOLDER are primarily
 * containers, DASHBOARD and SHEET count only as native containers, and ANALYSIS, DATASET and
 * VISUAL are neither.
 */
package com.zalvaza.adf.content.quicksight.objects;

public enum QuickSightContentType {
  ROOT, ANALYSIS, DASHBOARD, DATASET, SHEET, VISUAL, VIRTUAL_FOLDER;

  public boolean isNativeContainer() {
    switch (this) {
      case ROOT:
      case VIRTUAL_FOLDER:
      case DASHBOARD:
      case SHEET:
          return true;
      default:
          return false;
    }
  }


  public boolean isPrimarilyContainer() {
    switch(this) {
      case ROOT:
      case VIRTUAL_FOLDER:
          return true;
      default:
          return false;
    }
  }
}
