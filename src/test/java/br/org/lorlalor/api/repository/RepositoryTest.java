/*
 * Integration tests that save entities through the injected repositories and read them back,
 * checking the paged name search and the lookup by email.
 */
package br.org.lorlalor.api.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.org.lorlalor.api.model.Produto;
import br.org.lorlalor.api.model.Usuario;
import br.org.lorlalor.api.repository.filter.ProdutoFilter;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

@SpringBootTest
class RepositoryTest {

	@Autowired
	ProdutoRepository produtoRepository;

	@Autowired
	UsuarioRepository usuarioRepository;

	@Test
	void listar() {
		// Two of these three names contain "caneta" in some letter case, so the search below
		// should match two rows.
		for (String nome : new String[] { "a caneta", "lapis", "CANETA" }) {
			Produto produto = new Produto();
			produto.setNome(nome);
			produtoRepository.save(produto);
		}
		ProdutoFilter filter = new ProdutoFilter();
		filter.setNome("Caneta");
		// With a page size of 1, two matches give two total pages and a single element on page 0.
		Page<Produto> page = produtoRepository.listar(filter, PageRequest.of(0, 1));
		assertEquals(2, page.getTotalPages());
		assertEquals(1, page.getNumberOfElements());
	}

	@Test
	void findByEmail() {
		Usuario usuario = new Usuario();
		usuario.setEmail("ana@a.org");
		usuarioRepository.save(usuario);
		// Lombok equality compares id and email, so the fetched user must carry the same values as
		// the saved one.
		assertEquals(usuario, usuarioRepository.findByEmail("ana@a.org").get());
	}
}
