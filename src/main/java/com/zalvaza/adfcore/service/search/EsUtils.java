package com.zalvaza.adfcore.service.search;

import org.intellij.lang.annotations.Language;

public class EsUtils {
  private static final String PAINLESS_COMMENT_BLOCK_PATTERN = "/\\*(\\*(?!/)|[^*])*\\*/";

  /*
  Painless scripts are written with newlines and block comments for clarity;
  block comments are stripped and newlines are replaced (or escaped) before use
   */

  public static String painlessScript(@Language("Groovy") String multilineWithBlockCommentsStr){
    return painlessScript(multilineWithBlockCommentsStr,true, true);
  }

  public static String painlessScript(@Language("Groovy") String multilineWithBlockCommentsStr, boolean stripBlockComments, boolean stripNewlines){
    String out = multilineWithBlockCommentsStr;
    if (stripBlockComments){
      out = out.replaceAll(PAINLESS_COMMENT_BLOCK_PATTERN,"");
    }
    // Stripping newlines keeps scripts single-line, as required inside a JSON string; otherwise
    // each newline is escaped with a backslash.
    if(stripNewlines){
      out = out.replace("\n"," ");
    } else {
      out = out.replace("\n","\\\n");
    }
    return out;
  }

  /*
   JSON snippets are kept on multiple lines for better readability; newlines are replaced (or escaped) before use
   */
  public static String jsonSnippet(@Language("JSON") String multilineStr){
    return jsonSnippet(multilineStr,true);
  }

  public static String jsonSnippet(@Language("JSON") String multilineStr, boolean stripNewlines){
    String out = multilineStr;
    if(stripNewlines){
      out = out.replace("\n"," ");
    } else {
      out = out.replace("\n","\\\n");
    }
    return out;
  }
}
