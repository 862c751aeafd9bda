/*
 * Runs a paged product search through the entity manager, matching the name case-insensitively as
 * a substring, or returning every product when the filter's name is null.
 */
package br.org.lorlalor.api.repository.produto;

import br.org.lorlalor.api.model.Produto;
import br.org.lorlalor.api.repository.filter.ProdutoFilter;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;

public class ProdutoRepositoryImpl implements ProdutoRepositoryQuery {

	@PersistenceContext
	private EntityManager manager;

	@Override
	public Page<Produto> listar(ProdutoFilter produtoFilter, Pageable pageable) {
		String nome = produtoFilter.getNome();
		// Both sides are lowercased, so "Caneta" becomes "%caneta%" and matches "a caneta" and
		// "CANETA". A null predicate adds no where clause, so every row is paged.
		return new SimpleJpaRepository<>(Produto.class, manager).findAll((root, query, builder) -> nome == null
				? null : builder.like(builder.lower(root.get("nome")), "%" + nome.toLowerCase() + "%"), pageable);
	}
}
