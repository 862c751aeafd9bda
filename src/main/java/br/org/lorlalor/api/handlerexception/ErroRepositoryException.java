/*
 * Unchecked exception with no constructors of its own, so it carries no message.
 */
package br.org.lorlalor.api.handlerexception;

public class ErroRepositoryException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
