package com.zalvaza.adfcore.service.search;

/** Script body for an upsert that, on an existing document, appends the granted entries instead of replacing them. */
public class PersonalIndexingDocument<T> {

  /**
   * A null ctx._version means a fresh upsert: every param except "ctx" is copied into the source.
   * Otherwise only the granted entries are appended to the existing list, and other fields stay as
   * stored.
   */
  final String inline =
      "if(ctx._version == null) { for (entry in params.entrySet()) { if (entry.getKey() != \"ctx\") { ctx._source[entry.getKey()] = entry.getValue(); }} } else { def param = params; def src = ctx._source; for(p in param.granted) { src.granted.add(p); } ctx._source = src; }";
  final String lang = "painless";
  T params;


  PersonalIndexingDocument(T document) {
    this.params = document;
  }

  public String getSource() {
    return inline;
  };

  public String getLang() {
    return lang;
  };

  public T getParams() {
    return params;
  };
}
