package com.zalvaza.adf.api.content;

/*
 * Defines common cardinality expressions for attributes of Content.
 */
public enum Cardinality {
  /**
   * Each constant maps to a lower..upper bound string, and "*" means no upper limit.
   */
  ONE("1..1"), ONE_TO_MANY("1..*"), ZERO_TO_MANY("0..*"), ZERO_OR_ONE("0..1");

  private String expression;

  Cardinality(String aExpression) {
    this.expression = aExpression;
  }

  /**
   * @return a nice string representation of the the enum with regards to its cardinality
   */
  public String expression() {
    return this.expression;
  }

}
