/*
 * Config object holding one boolean flag, true by default, that TensuraOpac registers.
 */
package io.github.jalrovia.tensura_opac;

public class OpacConfig {
    public boolean opacAllyTensura = true;
}
