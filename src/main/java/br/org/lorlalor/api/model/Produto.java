/*
 * Product entity with a generated id and a name; Lombok supplies accessors and equality.
 */
package br.org.lorlalor.api.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Produto {

	@Id
	@GeneratedValue
	private Long id;

	private String nome;
}
