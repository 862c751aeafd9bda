/*
 * Spring Data repository for Produto with Long ids, which also exposes the listar method of
 * ProdutoRepositoryQuery.
 */
package br.org.lorlalor.api.repository;

import br.org.lorlalor.api.model.Produto;
import br.org.lorlalor.api.repository.produto.ProdutoRepositoryQuery;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProdutoRepository extends JpaRepository<Produto, Long>, ProdutoRepositoryQuery{

}
