/*
 * Severity level names for semantic problems, each taken from localized ETMessages strings when
 * the interface initializes.
 */
package com.lanronia.talon.commons.beans;

import com.lanronia.talon.commons.ETMessages;

public interface IETSemanticProblemsSeverityLevel {
	String ERROR = ETMessages.IETSemanticProblemsSeverityLevel_0;
	String WARNING = ETMessages.IETSemanticProblemsSeverityLevel_1;
	String IGNORE = ETMessages.IETSemanticProblemsSeverityLevel_2;
}
