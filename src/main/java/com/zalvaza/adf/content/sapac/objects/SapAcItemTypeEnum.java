/*
 * Defines the two item kinds, FOLDER and STORY; their names match the native type strings
 * SapAcTypeLabelMapper switches on.
 */
package com.zalvaza.adf.content.sapac.objects;

public enum SapAcItemTypeEnum {
    FOLDER,
    STORY
}
