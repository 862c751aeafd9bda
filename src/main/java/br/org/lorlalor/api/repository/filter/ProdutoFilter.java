/*
 * Search criteria for products, where a null name means no name filter.
 */
package br.org.lorlalor.api.repository.filter;

import lombok.Data;

@Data
public class ProdutoFilter {

	private String nome;
}
