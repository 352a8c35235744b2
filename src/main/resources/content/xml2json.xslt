<?xml version="1.0" encoding="UTF-8"?>
<!--
  The default stylesheet of the XML to JSON output transform processor. The document element
  becomes an object holding one member named after it. An element with neither attributes nor
  child elements becomes its text as a string; any other element becomes an object with "@name"
  members for its attributes, a member per child element name (an array when the name repeats)
  and "#text" for its own text.
-->
<xsl:stylesheet version="2.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:xs="http://www.w3.org/2001/XMLSchema"
                xmlns:j="urn:xml2json"
                exclude-result-prefixes="xs j">

  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:function name="j:string" as="xs:string">
    <xsl:param name="value" as="xs:string"/>
    <xsl:variable name="escaped" select="replace(replace(replace(replace(replace($value,
        '\\', '\\\\'), '&quot;', '\\&quot;'), '&#10;', '\\n'), '&#13;', '\\r'), '&#9;', '\\t')"/>
    <xsl:sequence select="concat('&quot;', $escaped, '&quot;')"/>
  </xsl:function>

  <xsl:template match="/">
    <xsl:text>{</xsl:text>
    <xsl:value-of select="j:string(local-name(*))"/>
    <xsl:text>:</xsl:text>
    <xsl:apply-templates select="*"/>
    <xsl:text>}</xsl:text>
  </xsl:template>

  <xsl:template match="*[not(@*) and not(*)]">
    <xsl:value-of select="j:string(string(.))"/>
  </xsl:template>

  <xsl:template match="*">
    <xsl:text>{</xsl:text>
    <xsl:variable name="members" as="xs:string*">
      <xsl:for-each select="@*">
        <xsl:sequence select="concat(j:string(concat('@', local-name())), ':', j:string(string(.)))"/>
      </xsl:for-each>
      <xsl:for-each-group select="*" group-by="local-name()">
        <xsl:variable name="values" as="xs:string*">
          <xsl:for-each select="current-group()">
            <xsl:variable name="value"><xsl:apply-templates select="."/></xsl:variable>
            <xsl:sequence select="string($value)"/>
          </xsl:for-each>
        </xsl:variable>
        <xsl:sequence select="concat(j:string(current-grouping-key()), ':',
            if (count($values) gt 1) then concat('[', string-join($values, ','), ']') else $values)"/>
      </xsl:for-each-group>
      <xsl:if test="normalize-space(string-join(text(), '')) != ''">
        <xsl:sequence select="concat(j:string('#text'), ':', j:string(normalize-space(string-join(text(), ''))))"/>
      </xsl:if>
    </xsl:variable>
    <xsl:value-of select="string-join($members, ',')"/>
    <xsl:text>}</xsl:text>
  </xsl:template>

</xsl:stylesheet>
