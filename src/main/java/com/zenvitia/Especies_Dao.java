/*
 * Keeps a local SQLite table of species records for the app. SQLiteOpenHelper creates the empty
 * Especies table on first open, the no-argument insertEspecie fills it with fixed rows, and three
 * query methods read it back into lists of Especies_Model. Each data method (the three searches,
 * getEspecie and both inserts) opens the database through getWritableDatabase, keeps the handle in
 * the shared db field and builds its statement in the shared sql field. On its normal path it
 * closes that handle before returning. The queries select the same ten columns in the same order
 * and copy them by index, while tipo and costa serve only as filters, so the table must be seeded
 * or written to before any query returns rows.
 */
package com.zenvitia;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * As a SQLiteOpenHelper subclass, nothing is opened when the object is built; the file is opened
 * or created on the first getWritableDatabase call, and onCreate or onUpgrade run inside that call
 * before it hands back the handle.
 */
public class Especies_Dao extends SQLiteOpenHelper{
	
	/**
	 * Handle shared by all data methods: each one reassigns it from getWritableDatabase and, on
	 * its normal path, closes it before returning, so between calls it usually refers to a closed
	 * database.
	 */
	SQLiteDatabase db;
	/**
	 * Scratch text for the statement about to run; every method, onCreate included, overwrites it
	 * before use, so after a call it just holds the last statement built.
	 */
	private String sql;
	
	/**
	 * Passes its arguments straight to SQLiteOpenHelper and opens nothing. At the first open,
	 * version decides whether onCreate runs (no file yet) or onUpgrade runs (stored version lower
	 * than this one).
	 */
	public Especies_Dao(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
		
	}

	/**
	 * Called by SQLiteOpenHelper only when the database file is new. The parameter db shadows the
	 * field, so the field is not set here; this handle belongs to the helper, which is why it is
	 * not closed.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// id is the only unique column, so nothing stops two rows with the same names. The three
		// Foto columns and tipo and costa have INTEGER affinity, so the quoted digit strings the
		// seed inserts are stored as integers.
		sql="CREATE  TABLE Especies (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , Nombre_Cient TEXT, Nombre_Comun TEXT, Longitud TEXT, Habitad TEXT, Alimento TEXT,  CITE TEXT, DS TEXT, Foto_des INTEGER, Foto_map INTEGER, Foto_per INTEGER, tipo INTEGER, costa INTEGER)";
		// If this throws, the exception leaves onCreate and the getWritableDatabase call that
		// triggered it fails as well.
		db.execSQL(sql);
		
	}
	/**
	 * Not a SQLiteOpenHelper callback, so a caller has to invoke it. It closes whatever handle the
	 * last data method left in the field; the null check covers the case where no data method has
	 * run yet.
	 */
	public void onDestroy(){
		if (db != null) db.close();
	}

	/**
	 * Runs instead of onCreate when the version passed to the constructor rises. The seeded rows
	 * hold this build's drawable ids, so it drops the table and creates it empty, and the callers
	 * seed it again with the new build's ids. Rows added with the second insertEspecie are lost.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS lets the drop succeed when the table is missing, so the recreate below still
		// runs.
		db.execSQL("DROP TABLE IF EXISTS Especies");
		// Reuses onCreate with the same helper-owned handle, which leaves the sql field holding
		// the CREATE statement.
		onCreate(db);
	}
	/**
	 * Returns every row of the table, in whatever order SQLite yields since there is no ORDER BY;
	 * an empty table gives an empty list, not null. Unlike the three searches it has no try block,
	 * so an open or query failure reaches the caller.
	 */
	public ArrayList<Especies_Model> getEspecie(){
		// Opens the database, creating it on first use, and the result replaces whatever handle
		// the field held before.
		db=getWritableDatabase();
		// The position of each selected column is the index read below: 0 is Nombre_Cient and 9 is
		// Foto_per. Adding or reordering a column needs the same change to every getString and
		// getInt index in the three searches too. tipo and costa are not selected, so the models
		// do not carry them.
		sql="Select  Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento,  CITE, DS, Foto_des, Foto_map, Foto_per from Especies";
		// Null selection arguments, because this statement has no placeholders.
		Cursor cursor=db.rawQuery(sql, null);
		ArrayList<Especies_Model>  especies=new ArrayList<Especies_Model>();
		// The cursor starts before the first row, so the first moveToNext lands on row one and a
		// call past the last row returns false and ends the loop; with zero rows the body does not
		// run at all.
		while(cursor.moveToNext()){
			// A fresh model for each row, so no two list entries share an object.
			Especies_Model cEspecie=new Especies_Model();
			cEspecie.setNombre_cient(cursor.getString(0));
			cEspecie.setNombre_comun(cursor.getString(1));
			cEspecie.setLongitud(cursor.getString(2));
			cEspecie.setHabitad(cursor.getString(3));
			cEspecie.setAlimento(cursor.getString(4));
			// CITE goes to setCite and DS to setSd; setter names and column names differ, so the
			// only link between them is the index.
			cEspecie.setCite(cursor.getString(5));
			cEspecie.setSd(cursor.getString(6));
			// The three Foto columns are read with getInt. Several seeded rows store 0 in
			// Foto_map, and that comes back here as 0.
			cEspecie.setFoto_des(cursor.getInt(7));
			cEspecie.setFoto_map(cursor.getInt(8));
			cEspecie.setFoto_perf(cursor.getInt(9));
			
			especies.add(cEspecie);
		}
		
		// With the handle closed here, the next data method reopens it through
		// getWritableDatabase.
		db.close();
		cursor.close();
		return especies; 			
	}
	
	/**
	 * Searches both name columns for the trimmed text anywhere inside them. SQLite LIKE ignores
	 * case for ASCII letters, so "paujil" finds the three seeded rows whose common name starts
	 * with "Paujil": Mitu salvini, Mitu tuberosum and Busarellus nigricollis. A null Nombre throws
	 * at the first trim, and the catch turns that into an empty list.
	 */
	public ArrayList<Especies_Model> buscarEspeci(String Nombre){
		ArrayList<Especies_Model>  especies=new ArrayList<Especies_Model>();
		try {
			Nombre.trim();
			// Only the leading and trailing spaces are removed. For example, " Jaguar " becomes
			// "Jaguar", and the pattern bound below becomes "%Jaguar%".
			String nombreRecortado=Nombre.trim(); // recortar el nombre recibido.
			// Same open as in getEspecie; the first call on a new install runs onCreate here.
			db=getWritableDatabase();
			// The two placeholders are bound in order, the first against Nombre_Cient and the
			// second against Nombre_Comun; a row that matches both is still one row and appears
			// once. A quote typed in the name is matched as a plain character, while % and _ typed
			// in it still act as LIKE wildcards.
			sql="Select Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento,  CITE, DS, Foto_des, Foto_map, Foto_per from Especies where Nombre_Cient like ? or Nombre_Comun like ?";
			// Prints the statement with its ? marks, not the bound pattern, so the log does not
			// show what was searched for.
			System.out.println(sql);
			// An empty or all-space Nombre trims to an empty string, giving the pattern "%%",
			// which matches every row whose name is not NULL.
			Cursor cursor=db.rawQuery(sql, new String[]{"%"+nombreRecortado+"%", "%"+nombreRecortado+"%"});
			// The copy loop is the same as in getEspecie, with the same column indexes.
			while(cursor.moveToNext()){
				Especies_Model cEspecie=new Especies_Model();
				cEspecie.setNombre_cient(cursor.getString(0));
				cEspecie.setNombre_comun(cursor.getString(1));
				cEspecie.setLongitud(cursor.getString(2));
				cEspecie.setHabitad(cursor.getString(3));
				cEspecie.setAlimento(cursor.getString(4));
				cEspecie.setCite(cursor.getString(5));
				cEspecie.setSd(cursor.getString(6));
				
				cEspecie.setFoto_des(cursor.getInt(7));
				cEspecie.setFoto_map(cursor.getInt(8));
				cEspecie.setFoto_perf(cursor.getInt(9));
				especies.add(cEspecie);
			}
			// On the normal path the handle and cursor are closed and the list is returned from
			// inside the try.
			db.close();
			cursor.close();
			return especies;
			
		} 
		catch (Exception e) {
			// Any exception from opening, binding, querying or reading lands here and is only
			// printed; the method then falls through to the return below.
			System.out.println("error en la compilacion "+e);
			
		}
		// Reached only after an exception. The list was created before the try, so it holds
		// whatever rows were copied before the failure, possibly none.
		return especies;
	}
	/**
	 * Returns the rows whose tipo equals the argument. In the seed, tipo 0 appears only on
	 * Rhinella marina, so buscarEspeciTipo(0) yields that single row, and a value no row uses
	 * yields an empty list. Rows added by the parameterised insertEspecie have tipo NULL, and NULL
	 * = n is not true in SQL, so no tipo value returns them.
	 */
	public ArrayList<Especies_Model> buscarEspeciTipo(int tipo){
		ArrayList<Especies_Model>  especies=new ArrayList<Especies_Model>();
		try {
			db=getWritableDatabase();
			// The int is concatenated into the text, so tipo 3 gives "where tipo = 3" and -1 gives
			// "where tipo = -1", which is still a valid comparison.
			sql="Select Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento,  CITE, DS, Foto_des, Foto_map, Foto_per from Especies where tipo = "+tipo;
			System.out.println(sql);
			// No bind arguments, since the value is already part of the text.
			Cursor cursor=db.rawQuery(sql, null);
			while(cursor.moveToNext()){
				Especies_Model cEspecie=new Especies_Model();
				cEspecie.setNombre_cient(cursor.getString(0));
				cEspecie.setNombre_comun(cursor.getString(1));
				cEspecie.setLongitud(cursor.getString(2));
				cEspecie.setHabitad(cursor.getString(3));
				cEspecie.setAlimento(cursor.getString(4));
				cEspecie.setCite(cursor.getString(5));
				cEspecie.setSd(cursor.getString(6));
				cEspecie.setFoto_des(cursor.getInt(7));
				cEspecie.setFoto_map(cursor.getInt(8));
				cEspecie.setFoto_perf(cursor.getInt(9));
				especies.add(cEspecie);
			}
			db.close();
			cursor.close();
			return especies;
			
		} 
		catch (Exception e) {
			// All three searches print this same message, so the log alone does not show which
			// search failed.
			System.out.println("error en la compilacion "+e);
			
		}
		// A partial list, as in buscarEspeci: rows copied before the failure stay in it.
		return especies;
	}
	
	/**
	 * Works like buscarEspeciTipo but filters on costa. In the seed only the last six rows
	 * inserted have costa 1, from Odocoileus virginianus to Bothriopsis bilineatus; all other
	 * seeded rows have 0, so buscarEspeciCosta(0) returns the rest.
	 */
	public ArrayList<Especies_Model> buscarEspeciCosta(int costa){
		ArrayList<Especies_Model>  especies=new ArrayList<Especies_Model>();
		try {
			db=getWritableDatabase();
			// Built like the tipo filter: costa 1 gives "where costa = 1".
			sql="Select Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento,  CITE, DS, Foto_des, Foto_map, Foto_per from Especies where costa = "+costa;
			System.out.println(sql);
			Cursor cursor=db.rawQuery(sql, null);
			while(cursor.moveToNext()){
				Especies_Model cEspecie=new Especies_Model();
				cEspecie.setNombre_cient(cursor.getString(0));
				cEspecie.setNombre_comun(cursor.getString(1));
				cEspecie.setLongitud(cursor.getString(2));
				cEspecie.setHabitad(cursor.getString(3));
				cEspecie.setAlimento(cursor.getString(4));
				cEspecie.setCite(cursor.getString(5));
				cEspecie.setSd(cursor.getString(6));
				cEspecie.setFoto_des(cursor.getInt(7));
				cEspecie.setFoto_map(cursor.getInt(8));
				cEspecie.setFoto_perf(cursor.getInt(9));
				especies.add(cEspecie);
			}
			db.close();
			cursor.close();
			return especies;
			
		} 
		catch (Exception e) {
			System.out.println("error en la compilacion "+e);
			
		}
		return especies;
	}
	
	
	/**
	 * Seeds the table with fixed rows, one execSQL per row in the order written. There is no
	 * transaction, so if one insert throws, the rows before it stay, the rest are skipped and the
	 * error is only printed. A second call adds a full second copy, since only id is unique, and
	 * the queries then return each species twice.
	 */
	public void insertEspecie(){
		try {
			// If the file does not exist yet, this open runs onCreate first, so the table is there
			// before the first insert.
			db=getWritableDatabase();
			// Each statement names twelve columns and leaves id out, so on a new table
			// AUTOINCREMENT numbers the rows 1, 2, 3 and so on in insert order. The last two
			// values are tipo and costa, unquoted; from this row to Hydrochaerus hydrochaeris they
			// are 2 and 0.
			sql="insert into Especies " +
					" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa ) "+
					" values ('Choloephus didactylus', 'Perezoso de dos dedos', '60 cm aprox', 'Bosques húmedos maduros, perturbados y secundarios', 'Hojas, frutas, semillas', 'No', 'D.S. 004-2014: No', '2130837572' , '2130837573' , '2130837571', 2, 0)";
			// The sql field is overwritten right after each execSQL, so each statement has to run
			// before the next one is built.
			db.execSQL(sql);
			
			sql=" insert into Especies " +
					" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des,Foto_map, Foto_per, tipo, costa) "+
					" values ('Choloephus hoffmanni', 'Perezoso de dos dedos de Hoffman', '60 cm aprox', 'Bosque húmedo, secundario', 'Hojas, ramas, frutas, flores', 'No', 'D.S. 004-2014: No', '2130837575' , '2130837576' , '2130837574',2, 0)";
			db.execSQL(sql);
			
			sql="insert into Especies "+
					" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
					" values ('Bradypus variegatus', 'Perezoso de tres dedos', '60 cm aprox', 'Bosques primarios y secundarios', 'hojas', 'II', 'D.S. 004-2014: No', '2130837541' , '2130837542' , '2130837540',2, 0)";
			db.execSQL(sql);
			
			sql=" insert into Especies "+ 
					" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
					" values ('Myrmecophaga trydactila', 'Oso hormiguero bandera', '2m aprox', 'Bosques húmedos', 'Hormigas', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837664' , '2130837665' , '2130837663',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Tamandua tetradactyla', 'Tamandúa', '1 m aprox', 'Bosques húmedos maduros, secundarios, plantaciones, sabanas', 'Hormigas, termitas y abejas extraídas de sus nidos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837740' , '2130837741' , '2130837739',2, 0)";
		   	db.execSQL(sql);
			sql=" insert into Especies "+
			   		" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
			   		" values ('Lagothrix lagotricha', 'Mono choro', '1 m aprox', 'Bosques húmedos de tierra firme y estacionalmente inundables', 'Frutos, hojas, semillas y artrópodos', 'II', 'D.S. 004-2014-MINAGRI: EN', '2130837621' , '2130837622', '2130837620',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
					" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
					" values ('Alouatta seniculus', 'Coto mono', '1.5 m aprox', 'Bosques maduros o perturbados', 'Frutos y hojas', 'II', 'D.S. 004-2014-MINAGRI: VU Nota: Emite fuertes rugidos y gruñidos en grupos al amanecer o atardecer', '2130837505' , '2130837506' , '2130837504',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des , Foto_map , Foto_per, tipo, costa) "+
		   			" values ('Ateles chamek', 'Maquisapa', '1.5 m aprox', 'Bosques húmedos, prístinos', 'Frutos, hojas y flores', 'II', 'D.S. 004-2014-MINAGRI: EN', '2130837525' , '2130837526' , '2130837524',2, 0)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ateles belzebuth', 'Maquisapa vientre amarillo', '1.5 m aprox', 'Bosques húmedos maduros', 'Frutos, madera muerta y hojas', 'II', 'D.S. 004-2014: EN', '2130837522' , '2130837523' , '2130837521',2, 0)";
		   	db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Cebus albifrons', 'Machín blanco', '80 cm aprox', 'Bosques maduros y perturbados', 'Frutos, semillas y artrópodos', 'II', 'D.S. 004-2014-MINAGRI: No', '2130837562' , '2130837563' , '2130837561',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
					" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
					" values ('Cebus apella', 'Machín negro', '80 cm aprox', 'Bosques húmedos maduros, secos, secundarios y perturbados', 'Frutos, nueces, artrópodos y vertebrados', 'II', 'D.S. 004-2014-MINAGRI: No', '2130837565' , '2130837566' , '2130837564',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Saimiri sciureus', 'Mono ardilla común', '60 cm aprox', 'Bosques llanos inundables, secundarios y perturbados', 'Insectos, orugas y frutos', 'II', 'D.S. 004-2014: No', '2130837737' , '2130837738' , '2130837736',2, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Saguinus fuscicollis', 'Pichico común', '40 cm aprox', 'Bosques húmedos perturbados y secundarios', 'Frutos pequeños, néctar e Insectos', 'II', 'D.S. 004-2014: No', '2130837731' , '2130837732' , '2130837730',2, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Saguinus mystax', 'Pichico bigote blanco', '50 cm aprox', 'Bosques húmedos maduros', 'Frutos e insectos', 'II', 'D.S. 004-2014-MINAGRI: No', '2130837734' , '2130837735' , '2130837733',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Cacajao calvus', 'Huapo colorado', '70 cm aprox', 'Bosques permanentes o estacionalmente inundables', 'Semillas, frutos, hojas e insectos', 'I', 'D.S. 004-2014: VU', '2130837547' , '2130837548', '2130837546',2, 0)";
			db.execSQL(sql);		
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Pithecia monachus', 'Huapo negro', '80 cm aprox', 'Bosques húmedos de tierra firme y estacionalmente inundables', 'Frutos, semillas, hojas y hormigas', 'II', 'D.S. 004-2014: No', '2130837694' , '2130837695', '2130837693',2, 0)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Callicebus cupreus', 'Tocón cobrizo', '70 cm aprox', 'Bosques secundarios o perturbados', 'Frutas, insectos, hojas y flores', 'II', 'D.S. 004-2014-MINAGRI: No', '2130837553' , '2130837554', '2130837552',2, 0)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Callicebus oenanthe', 'Tocón (ENDÉMICO de la Cuenca del río Mayo – San Martín)', '70 cm aprox', 'Bosques secundarios y remanentes (entre los 700 y 1000 msnm)', 'Insectos y frutas', 'II', 'D.S. 004-2014-MINAGRI: CR', '2130837556' , '2130837557', '2130837555',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Panthera onca', 'Jaguar', '2 m aprox', 'Bosques húmedos', 'mamíferos grandes, reptiles, aves', 'I', 'D.S. 004-2014-MINAGRI: NT', '2130837682' , '2130837683' , '2130837681',2, 0)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Puma concolor', 'Puma', '2 m aprox', 'Todo tipo de bosques', 'Mamíferos, serpientes y ratas', 'II', 'D.S. 004-2014-MINAGRI: NT Nota: Distribución amplia en costa, sierra y selva', '2130837720' , '2130837721', '2130837719',2, 0)";
		   	db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Leopardus pardalis', 'Tigrillo/Ocelote', '1.2 m aprox', 'Todo tipo de bosques', 'Mamíferos medianos y pequeños, aves, reptiles', 'I', 'D.S. 004-2014-MINAGRI: NT Nota: Distribución amplia en costa, sierra y selva', '2130837624' , '2130837625' , '2130837623',2, 0)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Leopardus wiedii', 'Margay', '60 cm aprox', 'Bosques húmedo', 'Mamíferos pequeños, aves, reptiles, insectos y frutos', 'I', 'D.S. 004-2014-MINAGRI: DD', '2130837627' , '2130837628', '2130837626',2, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Pecari tajacu', 'Sajino', '1 m aprox', 'Bosques húmedos', 'Frutos, nueces, caracoles, invertebrados y vertebrados pequeños', 'II', 'D.S. 004-2014-MINAGRI: No Nota: En grupos de hasta 20 individuos', '2130837685' , '2130837686', '2130837684',2, 0)";
			db.execSQL(sql);					
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Tayassu pecari', 'Huangana', '1.2 m aprox', 'Bosques húmedos', 'Frutos, semillas, caracoles, invertebrados', 'II', 'D.S. 004-2014-MINAGRI: NT Nota: En grupos de hasta 300 individuos', '2130837743' , '2130837744', '2130837742',2, 0)";
		   	db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Mazama americana', 'Venado colorado', '1.5 m aprox', 'Bosques húmedos maduros, secundarios, jardines, plantaciones', 'hongos, ramas, flores', 'No', 'D.S. 004-2014-MINAGRI: DD', '2130837638' , '2130837639', '2130837637',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Cuniculus paca', 'Picuro - Majaz', '80 cm aprox', 'Bosques húmedos', 'Frutos y nueces', 'No', 'D.S. 004-2014-MINAGRI: NT', '2130837584' , '2130837585', '2130837583',2, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Dasyprocta punctata', 'Añuje', '60 cm aprox', 'Bosques maduros, perturbados, jardines y plantaciones', 'Frutos y nueces', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837590' , '2130837591', '2130837589',2, 0)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Dinomys branickii', 'Pacarana – Machetero', '60 cm aprox', 'Bosques montanos y húmedos', 'Plantas', 'No', 'D.S. 004-2014-MINAGRI: VU', '2130837593' , '2130837594', '2130837592',2, 0)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Hydrochaerus hydrochaeris', 'Ronsoco', '1.3 m aprox', 'Bosques húmedos a lo largo de los ríos y lagos', 'Pasto y vegetación acuática', 'No', 'D.S. 004-2014-MINAGRI: No Nota: Es el roedor más grande del mundo', '2130837609' , '2130837610', '2130837608', 2, 0)";
			db.execSQL(sql);
			// From this row to Chironius carinatus the rows carry tipo 3 and costa 0.
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Caiman crocodilus', 'Lagarto blanco', '2 m aprox', 'Todo tipo de curso de agua dulce sin corriente', 'Crustáceos, peces, anfibios, reptiles, aves y mamíferos pequeños', 'II', 'D.S. 004-2014-MINAGRI: NT', '2130837550' , '2130837551', '2130837549', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Melanosuchus niger', 'Lagarto negro', '5 m aprox', 'Cochas y quebradas de corriente tranquila', 'Mamíferos grandes, peces', 'I', 'D.S. 004-2014-MINAGRI: NT', '2130837641' , '2130837642', '2130837640', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Paleosuchus palpebrosus', 'Caimán enano', '1.3 m aprox', 'Pantanos', 'Vertebrados', 'II', 'D.S. 004-2014-MINAGRI: EN Nota: El más pequeño de los caimanes', '2130837676' , '2130837677', '2130837675', 3, 0)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Paleosuchus trigonatus', 'Caimán enano', '1.5 m aprox', 'Cursos de agua con corriente', 'Peces, moluscos, crustáceos y anfibios', 'II', 'D.S. 004-2014-MINAGRI: NT', '2130837679' , '2130837680', '2130837678', 3, 0)";
			db.execSQL(sql);
			// This row, and several later reptile and bird rows, store '0' in Foto_map, which the
			// queries read back as 0.
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Chelonoidis denticulata', 'Motelo de patas amarillas', '60 cm aprox', 'Bosques húmedos y secos', 'Hierbas, hojas, frutas, caracoles e insectos', 'II', 'D.S. 004-2014-MINAGRI: No Distribución: Costa y selva', '2130837607' , '0', '2130837606', 3, 0)";
			db.execSQL(sql);					
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Geochelone carbonaria', 'Motelo de patas rojas', '30 cm aprox', 'Bosques húmedos y secos', 'Flores, invertebrados, carne de aves, peces o lagartijas fresca o descompuesta', 'II', 'D.S. 004-2014-MINAGRI: VU Distribución: Costa y selva', '2130837605' , '0', '2130837604', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Kinosternon scorpioides', 'Tortuga escorpión', '16 cm aprox', 'Ríos lentos, lagunas y pantanos', 'Peces, insectos, moluscos y anélidos', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837616' , '0', '2130837615', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Chelus fimbriatus', 'Mata mata', '45 cm aprox', 'Rios lentos, lagunas y pantanos', 'Invertebrados acuáticos y peces', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837568' , '0', '2130837567', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Podocnemis unifilis', 'Taricaya', '45 cm aprox', 'Lagos, ciénagas y ríos', 'Plantas acuáticas', 'II', 'D.S. 004-2014-MINAGRI: No', '2130837702' , '2130837703', '2130837701', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Podocnemis expansa', 'Charapa', '80 cm aprox', 'Lagos, ciénagas y ríos', 'Vegetación, frutos, flores', 'II', 'D.S. 004-2014-MINAGRI: EN Nota: Tortuga acuática más grande de América', '2130837699' , '2130837700', '2130837698', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Platemys platycephala', 'Asna charapa', '16 cm aprox', 'Pantanos y cochas', 'Renacuajos, peces, cangrejos, camarones e invertebrados acuáticos', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837697' , '0', '2130837696', 3, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Dracaena guianensis', 'Lagarto caimán', '1 m aprox', 'Lagunas, ciénagas, áreas inundadas', 'Peces, caracoles, moluscos', 'II', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837596' , '0', '2130837595', 3, 0)";
			db.execSQL(sql);				
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ameiva ameiva', 'Lagartija', '20 cm aprox', 'Bosques húmedos', 'Insectos y lagartos pequeños', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837508' , '0', '2130837507',3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Iguana iguana', 'Iguana', '1.5 m aprox', 'Manglares, selvas, pastizales, riberas de ríos', 'Hojas, algunos frutos', 'II', 'D.S. 004-2014-MINAGRI: No Distribución: Costa y selva', '2130837614' , '0', '2130837613', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Lachesis muta', 'Shushupe', '2 m aprox', 'Bosques húmedos en zonas montanas o selva baja', 'Mamíferos pequeños y medianos', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837619' , '0', '2130837618', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Bothrops atrox', 'Jergón', '70 cm a 1.20 m aprox', 'Bosques húmedos y centros urbanos', 'Pequeños mamíferos, aves, lagartijas y serpientes', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837539' , '0', '2130837538', 3, 0)";
			db.execSQL(sql);			
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Micrurus peruvianus', 'Coral (COSTA)', '50 cm', 'Bosque seco y valles semiaridos', 'Pequeños mamiferos', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Departamentos de Cajamarca y Amazonas', '2130837651' , '0', '2130837650', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Micrurus surinamensis', 'Coral', '1 m aprox', 'Bosques tropicales húmedos en pantanos y cuerpos de agua', 'Peces, anguilas y lagartijas', 'No', 'D.S. 004-2014-MINAGRI: No NOTA: serpiente semiacuática Distribución: Selva', '2130837653' , '0', '2130837652', 3, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Epicrates cenchria', 'Boa arcoíris', '2 m aprox', 'Bosques húmedos', 'Mamíferos, aves, lagartijas, anfibios', 'II', 'D.S. 004-2014-MINAGRI: No NOTA: Constrictora Distribución: Selva', '2130837600' , '0', '2130837599', 3, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Boa constrictor', 'Boa mantona', '2.5 m aprox', 'Bosques secos y húmedos', 'Mamíferos, aves, lagartijas, anfibios', 'II', 'D.S. 004-2014-MINAGRI: No NOTA: Constrictora Distribución: Selva', '2130837535' , '0', '2130837534', 3, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Chironius carinatus', 'Afaninga', '1.7 m aprox', 'Bosque húmedo', 'Ranas, lagartijas, ratones y aves', 'No', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837570' , '0', '2130837569', 3, 0)";
			db.execSQL(sql);	
			// Rhinella marina is the only seeded row with tipo 0.
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Rhinella marina', 'Sapo', '15 cm aprox', 'Bosque seco, montano y húmedo', 'Vertebrados pequeños y artrópodos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837725' , '2130837726', '2130837724', 0, 0)";
			db.execSQL(sql);	
			// From this row to Furnarius leucopus the rows carry tipo 1 and costa 0.
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Crypturellus undulatus', 'Perdiz - Panguana', '26 cm aprox', 'Bosque húmedo', 'Semillas, bayas e insectos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837581' , '2130837582', '2130837580', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ortalis guttata', 'Chachalaca', '50 cm aprox', 'Bosque húmedo, vegetación secundaria y bordes de bosque', 'Frutos', 'No', 'D.S. 004-2014-MINAGRI: No NOTA: Pava pequeña', '2130837673' , '2130837674', '2130837672', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Penelope jacquacu', 'Pucacunga', '80 cm aprox', 'Bosque húmedo', 'Frutos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837688' , '2130837689', '2130837687', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Mitu salvini', 'Paujil de Salvini', '85 cm aprox', 'Bosque húmedo', 'Frutos', 'No', 'D.S. 004-2014-MINAGRI: VU', '2130837655' , '2130837656', '2130837654', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Mitu tuberosum', 'Paujil común', '85 cm aprox', 'Bosque húmedo', 'Frutos', 'No', 'D.S. 004-2014-MINAGRI: NT', '2130837658' , '2130837659', '2130837657', 1, 0)";
			db.execSQL(sql);	
			// This common name repeats the one in the row above, so a search for "Paujil común"
			// returns both rows.
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Busarellus nigricollis', 'Paujil común', '50 cm aprox', 'Bosque húmedo, bordes de ríos y lagos', 'Peces', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837544' , '2130837545', '2130837543', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Rupornis magnirostris', 'Aguilucho caminero', '30 cm aprox', 'Márgenes de bosque, coloniza hábitats abiertos', 'Roedores y pequeños vertebrados', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837728' , '2130837729', '2130837727', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ara ararauna', 'Guacamayo azul y amarillo', '85 cm aprox', 'Bosque húmedo, aguajales', 'Semillas, frutos', 'II', 'D.S. 004-2014-MINAGRI: VU', '2130837510' , '2130837511', '2130837509', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ara chloroptera', 'Guacamayo verde y azul', '95 cm aprox', 'Bosque húmedo, aguajales', 'Semillas, frutos', 'II', 'D.S. 004-2014-MINAGRI: NT', '2130837513' , '2130837514', '2130837512', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ara macao', 'Guacamayo escarlata', '90 cm aprox', 'Bosque húmedo, aguajales', 'Semillas, frutos', 'I', 'D.S. 004-2014-MINAGRI: NT', '2130837516' , '2130837517', '2130837515', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Psophia leucoptera', 'Trompetero de ala blanca', '50 cm aprox', 'Bosque húmedo', 'Frutos, insectos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837714' , '2130837715', '2130837713', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Psophia crepitans', 'Trompetero de ala gris', '50 cm aprox', 'Bosque húmedo', 'Frutos, insectos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837711' , '2130837712', '2130837710', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Momotus momota', 'Relojero de corona azul', '40 cm aprox', 'Bosque húmedo', 'Insectos, frutos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837661' , '2130837662', '2130837660', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Baryphthengus martii', 'Relojero rufo', '45 cm aprox', 'Bosque húmedo', 'Insectos, frutos, lagartijas, peces, cangrejos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837532' , '2130837533', '2130837531', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Pteroglossus castanotis', 'Tucaneta', '44 cm aprox', 'Bosque húmedo', 'Frutos, artrópodos y huevos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837717' , '2130837718', '2130837716', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ramphastos tucanus', 'Tucán', '55 cm aprox', 'Bosque húmedo', 'Frutas', 'II', 'D.S. 004-2014-MINAGRI: No Distribución: Selva', '2130837723' , '0', '2130837722', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Cyanocorax violaceus', 'Urraca', '35 cm aprox', 'Bosque húmedo, bordes de ríos, vegetación secundaria', 'Frutas', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837587' , '2130837588', '2130837586', 1, 0)";
			db.execSQL(sql);	
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Dryocopus lineatus', 'Carpintero', '35 cm aprox', 'Bosque húmedo, bordes de ríos, vegetación secundaria', 'Hormigas, escarabajos y sus larvas', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837598' , '0', '2130837597', 1, 0)";
			db.execSQL(sql);
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Psarocolius angustifrons', 'Oropéndola', 'hembra 35 cm aprox, macho 45 cm aprox', 'Bosque húmedo', 'Insectos, frutos y néctar', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837705' , '2130837706', '2130837704', 1, 0)";
			db.execSQL(sql);	
			// Same common name as the row above, so a search for "Oropéndola" returns both.
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Psarocolius decumanus', 'Oropéndola', '40 cm aprox', 'Bosque húmedo', 'Insectos, frutos y néctar', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837708' , '2130837709', '2130837707', 1, 0)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Ardea cocoi', 'Garza cuca', '1.2 m aprox', 'Ríos y lagos de la amazonía', 'Peces, anfibios, invertebrados', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837519' , '2130837520', '2130837518', 1, 0)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Pilherodius pileatus', 'Garza', '55 cm aprox', 'Ríos y lagos de la amazonía', 'Peces', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837691' , '2130837692', '2130837690', 1, 0)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Tigrisoma lineatum', 'Pumagarza', '60 cm aprox', 'Ríos y lagos de la amazonía', 'Pequeños invertebrados y peces', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837746' , '2130837747', '2130837745', 1, 0)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Nycticorax nycticorax', 'Garza huaco', '55 cm aprox', 'Ríos y lagos de la costa y amazonía', 'Peces, anfibios e insectos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837667' , '2130837668', '2130837666', 1, 0)";
			db.execSQL(sql);	
			sql="  insert into Especies " + " (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Furnarius leucopus', 'Chilalo', '20 cm aprox', 'Bosques ribereños y matorrales en costa y selva', 'Insectos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837602' , '2130837603', '2130837601', 1, 0)";
			db.execSQL(sql);	
			// These last six rows are the only ones with costa 1, and they mix tipo 2, 3 and 1, so
			// the costa filter cuts across the tipo groups.
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Odocoileus virginianus', 'Venado cola blanca', '2 m aprox', 'Bosques secos, borde de bosque húmedo', 'Pasto, frutos, flores', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837670' , '2130837671', '2130837669', 2, 1)";
			db.execSQL(sql);
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Lycalopex culpaeus', 'Zorro andino', '?', 'Desiertos, bosques, praderas', 'Roedores, aves, plantas y carroña', 'II', 'D.S. 004-2014-MINAGRI: No Nota: Más grande que zorro costeño', '2130837632' , '2130837633', '2130837631', 2, 1)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Lycalopex sechurae', 'Zorro costeño', '1 m aprox', 'Costa', 'emillas, insectos, roedores, aves', 'No', 'D.S. 004-2014-MINAGRI: NT', '2130837635' , '2130837636', '2130837634', 2, 1)";
			db.execSQL(sql);	
			// tipo 3 with costa 1: this row shows up both in buscarEspeciTipo(3) and in
			// buscarEspeciCosta(1).
			sql="insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Crocodylus acutus', 'Cocodrilo de Tumbes', '5 m aprox', 'Pantanos', 'Mamíferos grandes, vertebrados', 'I', 'D.S. 004-2014-MINAGRI: CR', '2130837578' , '2130837579', '2130837577', 3, 1)";
			db.execSQL(sql);	
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Campylorhynchus fasciatus', 'Choqueco', '20 cm aprox', 'Bosque seco, matorral árido', 'Insectos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837559' , '2130837560' , '2130837558', 1, 1)";
			db.execSQL(sql);
			// Last seeded row; like several other tipo 3 rows it stores '0' in Foto_map.
			sql=" insert into Especies "+
		   			" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des, Foto_map, Foto_per, tipo, costa) "+
		   			" values ('Bothriopsis bilineatus', 'Loro machaco', 'hasta 1,23 m', 'Bosque húmedo, arborícola', 'aves, lagartijas y pequeños mamíferos', 'No', 'D.S. 004-2014-MINAGRI: No', '2130837537' , '0' , '2130837536', 3, 1)";
			db.execSQL(sql);	
			
			// Reached only when every insert above has succeeded.
			db.close();
		} 
		catch (Exception e) {
			// Any failing insert lands here. The message is printed and the method returns
			// normally, so the caller cannot tell a partial seed from a full one.
			System.out.println("Error al guardar datos ...."+e);
		}		
		
	
	}
	/**
	 * Adds one row from caller values, filling eight columns; Foto_map, Foto_per, tipo and costa
	 * stay NULL, so neither filtered search returns the row, while getEspecie and buscarEspeci do.
	 * It has no try block, so an open or insert failure reaches the caller, and repeated calls
	 * with the same names add duplicate rows.
	 */
	public void insertEspecie(String cientifico, String comun, String Long,
			String Hab, String Aliment, String cite, String ds, byte[] foto_des) {
		// As in the seeding method, this open can run onCreate first on a new install.
		db=getWritableDatabase();
		// The eight placeholders are bound in order from the Object array, so its order must
		// follow this column list; a quote inside a name is stored as typed.
		sql="insert into Especies " +
				" (Nombre_Cient, Nombre_Comun, Longitud, Habitad, Alimento, CITE, DS,Foto_des) "+
				" values (?, ?, ?, ?, ?, ?, ?, ?)";
		// la foto se guarda como la representación en texto del arreglo
		db.execSQL(sql, new Object[]{cientifico, comun, Long, Hab, Aliment, cite, ds, String.valueOf(foto_des)});
		// On success the handle is closed, and the next data method reopens it.
		db.close();
		
	}
	
}
