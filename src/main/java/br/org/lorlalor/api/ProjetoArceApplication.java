package br.org.lorlalor.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts here, so beans must live under br.org.lorlalor.api.
 */
@SpringBootApplication
public class ProjetoArceApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProjetoArceApplication.class, args);
	}
}
