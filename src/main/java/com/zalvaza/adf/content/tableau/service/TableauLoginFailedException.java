/*
 * A package-private unchecked exception that carries no message or state of its own.
 */
package com.zalvaza.adf.content.tableau.service;

class TableauLoginFailedException extends RuntimeException
{
}
