/*
 * Declares a filtered, paged product listing, which callers reach through ProdutoRepository
 * because that repository extends this interface.
 */
package br.org.lorlalor.api.repository.produto;

import br.org.lorlalor.api.model.Produto;
import br.org.lorlalor.api.repository.filter.ProdutoFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProdutoRepositoryQuery {

	public Page<Produto> listar(ProdutoFilter produtoFilter, Pageable pageable);
}
