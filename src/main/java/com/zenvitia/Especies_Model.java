/*
 * Holds the data for one species: text fields for names, length, habitat, food and two further
 * codes, plus int fields used as image resource ids and as category codes for filtering. The class
 * is Serializable, so a selected item can be passed whole as an Intent extra, as the species list
 * does when it opens the detail screen.
 */
package com.zenvitia;

import java.io.Serializable;

public class Especies_Model implements Serializable {

    /**
     * Fixed value, so serialized instances stay compatible with this class as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    private String nombre_cient; // Nombre cientifico de la Especie
    private String nombre_comun; // Nombre comun de la Especie
    private String longitud; // Longitud
    private String habitad; // Habitad
    private String alimento; // Alimento
    private String cite;
    private String sd;
    private int foto_des; // Descripcion de la especie
    private int foto_map; // Mapa de ubicación de la especie
    /**
     * ADAP_Especies passes this to decodeResource as a drawable resource id, so it must name an
     * image resource.
     */
    private int foto_perf; // Foto de perfil del animal
    private int tipo; // Si es ave(1), mamifero(2), reptil(3)
    private int costa; // Ubicacion de habitad

    public String getNombre_cient() {
        return nombre_cient;
    }

    public void setNombre_cient(String nombre_cient) {
        this.nombre_cient = nombre_cient;
    }

    public String getNombre_comun() {
        return nombre_comun;
    }

    public void setNombre_comun(String nombre_comun) {
        this.nombre_comun = nombre_comun;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getHabitad() {
        return habitad;
    }

    public void setHabitad(String habitad) {
        this.habitad = habitad;
    }

    public String getAlimento() {
        return alimento;
    }

    public void setAlimento(String alimento) {
        this.alimento = alimento;
    }

    public String getCite() {
        return cite;
    }

    public void setCite(String cite) {
        this.cite = cite;
    }

    public String getSd() {
        return sd;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }

    public int getFoto_des() {
        return foto_des;
    }

    public void setFoto_des(int foto_des) {
        this.foto_des = foto_des;
    }

    public int getFoto_map() {
        return foto_map;
    }

    public void setFoto_map(int foto_map) {
        this.foto_map = foto_map;
    }

    public int getFoto_perf() {
        return foto_perf;
    }

    public void setFoto_perf(int foto_perf) {
        this.foto_perf = foto_perf;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public int getCosta() {
        return costa;
    }

    public void setCosta(int costa) {
        this.costa = costa;
    }
}
