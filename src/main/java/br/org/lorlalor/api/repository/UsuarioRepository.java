package br.org.lorlalor.api.repository;

import br.org.lorlalor.api.model.Usuario;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositório para model usuario
 *
 */
public interface UsuarioRepository extends JpaRepository<Usuario, Long> {

	/**
	 * Consulta usuário por email
	 * 
	 * @param email
	 */
	Optional<Usuario> findByEmail(String email);
}
