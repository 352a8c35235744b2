package com.zalvaza.adf.content.mstr.objects;

/**
 * What a listed project, folder or object shows a content node.
 */
public interface IMstrContentObject
{
  String getId();

  String getName();

  String getDescription();

  MstrObjectType getType();
}
