package oracle.dbtools.raptor.utils;

import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.navigator.CustomNode;
import oracle.dbtools.raptor.navigator.DatabaseConnection;
import oracle.dbtools.raptor.navigator.IViewerNode;
import oracle.dbtools.raptor.navigator.ObjectFactory;
import oracle.dbtools.raptor.navigator.impl.CatalogFolder;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.navigator.impl.DatabaseElement;
import oracle.dbtools.raptor.navigator.impl.DatabaseNavigatorElementFactory;
import oracle.dbtools.raptor.navigator.impl.DatabaseNode;
import oracle.dbtools.raptor.navigator.impl.ObjectFolder;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.impl.OtherSchemasFolder;
import oracle.dbtools.raptor.navigator.impl.SchemaFolder;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObjectID;
import oracle.javatools.db.Database;
import oracle.javatools.db.IdentifierBasedID;
import oracle.javatools.db.SchemaObject;

/**
 * Describes one navigator item (connection, schema, folder, object, child or catalog) by
 * connection, schema, name and type. It is built either from a navigator element or from a URL
 * alone, and several values are resolved lazily and cached on first use.
 */
public final class DBObject
{

  /**
   * Keys under which getDictionary publishes this object's own values; COLUMN_NAME and CHILD_NAME
   * both carry the child name.
   */
  public static final String DBOBJECT_KEY = "DB_OBJECT";
  public static final String OBJECT_NAME_KEY = "OBJECT_NAME";
  public static final String OBJECT_TYPE_KEY = "OBJECT_TYPE";
  public static final String OBJECT_FOLDER_TYPE_KEY = "OBJECT_FOLDER_TYPE";
  public static final String OBJECT_OWNER_KEY = "OBJECT_OWNER";
  public static final String COLUMN_NAME_KEY = "COLUMN_NAME";
  public static final String OBJECT_ID_KEY = "OBJECT_ID"; 
  public static final String CHILD_NAME_KEY = "CHILD_NAME";
  public static final String CONN_TYPE_KEY = "CONN_TYPE";
  
  protected Element _node;
  protected String _objectName;
  protected String _schemaName;
  protected String _objectId;
  protected String _objectType;
  protected String _objectFolderType;
  protected String _childName;
  protected SchemaObject _schemaObject;
  protected Connection m_conn;
  protected String _connName;
  private HashMap<String,Object> _dict;
  private String _connType;
  private String _catalog;
  private boolean _isValid;

  private static Logger logger = Logger.getLogger(DBObject.class.getName());

  // need to track this since at times we only have the URL 
  private URL _url;

  /**
   * Resolve a name on the given database to a DBObject.
   * @param name object name to resolve
   * @param db database to resolve the name in
   * @return the object or null if the name can't be resolved
   */
  public static DBObject getDBObjectForName(String name, Database db){
    DBObject dbObject = null;
    String connName = Connections.getInstance().getConnectionName(db);
    // A null, empty or whitespace-only name returns null without consulting the resolver.
    if (name != null && name.trim().length() > 0){
      Map resolved = DBUtil.getInstance().resolveName(connName, name);
      if (resolved != null){
        // The URL is built in two steps: connection, owner and type first, then the object name
        // appended to that URL.
        URL url = DBURLFormatHelper.getURL(DBURLFormatHelper.getURL("sqldev.nav", connName, null,
            (String)resolved.get("OWNER"), (String)resolved.get("OBJECT_TYPE")), (String)resolved.get("OBJECT_NAME"));
        logger.info(Messages.getString("DBObject.0") + (String)resolved.get("OWNER") + "."
            + (String)resolved.get("OBJECT_TYPE") + "." + (String)resolved.get("OBJECT_NAME"));
        logger.info(Messages.getString("DBObject.1") + url);
        dbObject = new DBObject(url);
      }
    }
    return dbObject;
  }
  
  /**
   * Constructor takes a URL only
   * @param objectURL URL to the object
   */
  public  DBObject(URL objectURL){
     // This path never calls loadDBData, so _node stays null and isValid stays false; getNode
     // looks the node up from the URL later.
     _url = objectURL;
    
     _connName = DBURLFormatHelper.getConnectionName(_url);
     _objectName= DBURLFormatHelper.getName(_url);
     _objectType = DBURLFormatHelper.getBaseType(_url);
     _objectFolderType=_objectType;
     _schemaName = DBURLFormatHelper.getSchema(_url);
     _catalog = DBURLFormatHelper.getCatalog(_url);
  }
  
  /**
   * Constructor used by IDE for IDE nodes.
   * @param node
   */
  public DBObject(Element node){
    // Viewer nodes are unwrapped so the data is read from their base node.
    if (node instanceof IViewerNode)
      _node=((IViewerNode)node).getBaseNode();
    else
      _node=node;
    loadDBData();
  }
  
  
  public HashMap<String, Object> getDictionary(){
    // Built once and cached; setNode does not clear it, so later node changes are not reflected.
    if (_dict==null){
      _dict = new HashMap<String,Object>();
      // Order sets precedence: node properties, then global binds, then the custom node's
      // dictionary, then the object's own keys. A later putAll overrides earlier entries with the
      // same key.
      if (_node instanceof DatabaseNode){
        DBItemInstance dbinstance = ((DatabaseNode)_node).getNodeInstance();
        String [] props = dbinstance.getPropertyKeys();
        for (String prop:props){
          _dict.put(prop, dbinstance.getProperty(prop));
        }
      }
      
      // the factory lookup may fail; the dictionary is then built without the global binds
      ObjectFactory factory=null;
      try
      {
        factory = ObjectFactory.getFactory(getConnectionName(),getConnection());
      }
      catch (DBException e)
      {
        //nothing to do....
      }
      if (factory != null)
        _dict.putAll(factory.getGlobalBindMap());

      if (_node instanceof CustomNode){
        if (((CustomNode)_node).getDict() !=null){
          _dict.putAll(((CustomNode)_node).getDict());
        }
      }
      // add the object's own keys
      
      if ("CONNECTION".equals(_objectType))
        _dict.put(OBJECT_NAME_KEY, Connections.getConnectionName(getObjectName()));
      else
        _dict.put(OBJECT_NAME_KEY, getObjectName());
      _dict.put(OBJECT_TYPE_KEY, getObjectType());
      _dict.put(OBJECT_OWNER_KEY, getSchemaName());
      // COLUMN_NAME_KEY is filled from the child name, the same value as CHILD_NAME_KEY.
      _dict.put(COLUMN_NAME_KEY, getChildName());
      // May query the database through getSchemaObject when no id was read from the node.
      _dict.put(OBJECT_ID_KEY,getObjectId());
      _dict.put(CHILD_NAME_KEY, getChildName());
      _dict.put(OBJECT_FOLDER_TYPE_KEY, _objectFolderType);
    }
    return _dict;
  }
  
  
  public Map getObjectBinds(String sql){
    Map dict = new HashMap();
    // Only binds whose placeholder text occurs in the SQL are returned; this is a substring match,
    // and sql must not be null.
    if (sql.indexOf(":OBJECT_NAME")>0)
      dict.put("OBJECT_NAME", getObjectName());
    if (sql.indexOf(":OBJECT_OWNER")>0)
      dict.put("OBJECT_OWNER", getSchemaName());
    if (sql.indexOf(":OBJECT_ID")>0)
        dict.put("OBJECT_ID", getObjectId());
    if (sql.indexOf(":OBJECT_TYPE")>0)
      dict.put("OBJECT_TYPE", getObjectType());
    return dict;
  }
  
  
  public boolean isValid(){
    return _isValid;
  }
  
  public void loadDBData(){
    // Valid by default; only an unrecognised node or a DatabaseNode without TYPE clears it. The
    // first matching branch wins when a node fits several types.
    _isValid=true;
    if (_node instanceof DatabaseNode){
      processObjectNode((DatabaseNode)_node);
    } else if (_node instanceof ObjectFolder){
      processObjectFolder((ObjectFolder)_node);
    } else if (_node instanceof OtherSchemasFolder){
      processOtherSchemasFolder((OtherSchemasFolder)_node);
    } else if (_node instanceof DatabaseConnection){
      processConnectionNode((DatabaseConnection)_node);
    } else if (_node instanceof SchemaFolder){
      processSchemaFolder((SchemaFolder)_node);
    } else if (_node instanceof ObjectNode) {
        processObjectNode((ObjectNode)_node);
    } else if (_node instanceof CustomNode){
      processCustomNode((CustomNode)_node);
    } else if (_node instanceof ChildObjectElement){
      processChild((ChildObjectElement)_node);
    } else if (_node instanceof CatalogFolder){
      processCatalogFolder((CatalogFolder)_node);
    } else {
      _isValid = false;
    }
    
    // Runs after the type-specific handler: a connection type it set is kept, but OBJECT_ID always
    // replaces the id, with null when absent.
    if (_node instanceof DatabaseElement){
      DatabaseElement oracleinstance=(DatabaseElement)_node;
      if (_connType==null){
        _connType=(String)oracleinstance.getProperty("ConnectionType");
      }
      _objectId= (oracleinstance.getProperty("OBJECT_ID")!=null?oracleinstance.getProperty("OBJECT_ID").toString():null);
    }
    
    // Placed after dispatch so it overrides any schema read from the node.
    if (_objectType != null &&_objectType.equals("PUBLIC_SYNONYM"))
      // public synonyms belong to the PUBLIC schema
      _schemaName="PUBLIC";
    // Non-locatable nodes keep whatever URL was set before.
    if (_node instanceof Locatable) {
        _url = ((Locatable)_node).getURL();
    }
  }




  /**
   * Read the object data of a catalog folder
   * @param cat
   */
  private void processCatalogFolder(CatalogFolder cat){
     _objectType="CATALOG";
     _objectFolderType=_objectType;
     _url = cat.getURL();
     _connName = DBURLFormatHelper.getConnectionName(_url);
     // The connection type comes from the catalog's object factory, not a node property.
     _connType = cat.getCatalogInstance().getObjectFactory().getConnectionType();
     // A catalog folder uses its catalog as the object name.
     _objectName= DBURLFormatHelper.getCatalog(_url);
     _catalog = DBURLFormatHelper.getCatalog(_url);
  }


  /**
   * Read the object data of a child element
   * @param ch
   */
  private void processChild(ChildObjectElement ch){
    
     // OBJECT_NAME names the parent object; NAME, stored as the child name, names the child
     // itself.
     _objectName=(String)ch.getProperty("OBJECT_NAME");
     _schemaName =(String)ch.getProperty("SCHEMA");
     _objectType=(String)ch.getProperty("TYPE");
     _objectFolderType=_objectType;
     _connName = DBURLFormatHelper.getConnectionName(ch.getURL());
     _connType=(String)ch.getProperty("ConnectionType");
     _catalog=(String)ch.getProperty("CATALOG");
     _childName=(String)ch.getProperty("NAME");
  }

  private void processCustomNode(CustomNode node){
    _objectType=node.getObjectType();
    _objectFolderType=_objectType;
    _connType=node.getConnType();
    _connName=node.getConnectionName();
    _objectName=node.getObjectName();
  }

  private void processConnectionNode(DatabaseConnection node){
    _objectType="CONNECTION";
    _objectFolderType=_objectType;
    // For a connection node the object name and connection name are the same qualified name.
    _objectName=node.getQualifiedConnectionName();
    _connName=node.getQualifiedConnectionName();
    // when the connection is open, take the type and schema from its object factory
    try
    {
      // A closed connection is not opened here; type and schema stay null, and getConnectionType
      // falls back to the connection registry.
      if (node.isOpen()){
        ObjectFactory factory = ObjectFactory.getFactory(_connName, node.getConnection());
        _connType = factory.getConnectionType();
        _schemaName = factory.getSchema();
      }
    }
    catch (DBException e)
    {
      // Failures are only logged; the object stays valid with the fields set so far.
      logger.severe("Could not connect to database:"+e.getMessage());
    }
    catch (IOException e)
    {
      logger.severe(Messages.getString("DBObject.2")+e.getMessage());
    }
  }

  private void processOtherSchemasFolder(OtherSchemasFolder node){
    _objectType="USER_FOLDER";
    _objectFolderType=_objectType;
    _connName =node.getConnectionName();
  }

  private void processSchemaFolder(SchemaFolder node){
    _objectType="USER";
    _objectFolderType=_objectType;
    _connName=(String)node.getProperty("ConnectionName");
    _schemaName=(String)node.getProperty("SCHEMA");
  }

  
  private void processObjectFolder(ObjectFolder node){
    // For example, a folder of type TABLE gets object type TABLE_FOLDER and folder type TABLE.
    _objectType=node.getObjectType()+"_FOLDER";
    _objectFolderType=node.getObjectType();
    _connName=(String)node.getProperty("ConnectionName");
    _schemaName=(String)node.getProperty("SCHEMA");
  }
  
  /**
   * Returns null when the lookup throws, after passing the exception to ExceptionHandler.
   */
  private static Connection getConnection(String connName){
    Connection conn=null;
    try
    {
      conn = Connections.getInstance().getConnection(connName);
    }
    catch (DBException e)
    {
      ExceptionHandler.handleException(e);
    }
    return conn;
  }
  /**
   * Get the objectName of the object
   * @param node
   */
  private void processObjectNode(DatabaseNode node){
    node.getNodeInstance();
    _objectName= (String)node.getProperty("NAME");
    _schemaName=(String)node.getProperty("SCHEMA");
    _objectType=(String)node.getProperty("TYPE");
    _objectFolderType=_objectType;
    _connName=(String)node.getProperty("ConnectionName");
    _connType=(String)node.getProperty("ConnectionType");
    _catalog=(String)node.getProperty("CATALOG");
    // a materialized view log takes its master as the child name
    if (_objectType !=null){
        // Case-insensitive match on the type text.
        if (_objectType.equalsIgnoreCase("materialized view log")){
            _childName=(String)node.getProperty("MASTER");
        }
    } else {
      // Without a TYPE property the object is marked invalid.
      _isValid=false;
    }
  }
  /**
   * Get the URL of the object
   * @return URL
   */
  
  public URL getURL() {
    return _url;  
  }

  
  /**
   * Get the node of the object, looked up from the URL if needed
   * @return oracle.ide.model.Node or null
   */
  public Node getNode() {
    // For URL-built objects the node is resolved on demand and cached in _node.
    if (_node==null && _url!=null){
      _node=DatabaseNavigatorElementFactory.getObjectNode(_url);
    }
    // Returns null when the element is not also a Node; getElement returns it regardless.
    return _node instanceof Element && _node instanceof Node ? (Node) _node : null;
  }

  /**
   * Get the element of the object
   * @return oracle.ide.model.Element
   */
  public Element getElement() {
    return _node;
  }
  
  /**
   * Set the node and reload the object data from it
   * @param node
   */
  public void setNode(Node node) {
     // Fields are reloaded from the new node, and the cached dictionary, connection, schema
     // object and id are cleared.
     _node=node;
     _dict=null;
     _schemaObject=null;
     m_conn=null;
     _objectId=null;
     loadDBData();
  }
  
  
  /**
   * Get the objectName of the Table/View
   * @return object name
   */
  public String getObjectName() {
     return _objectName;
  }
  /**
   * Get the Schema Name
   * @return schema name
   */
  public String getSchemaName() {
    return _schemaName;
  }
  /**
   * Get the objectId
   * @return id
   */
  public String getObjectId() {
    // Falls back to the schema object's id; stays null if that lookup fails or the id is not
    // identifier-based.
    if (_objectId==null){
      SchemaObject obj = getSchemaObject();
      if (obj !=null){
        DBObjectID id = obj.getID();
        if (id != null && id instanceof IdentifierBasedID) {
          _objectId = ((IdentifierBasedID)id).getIdentifier().toString();
        }
      }
    }

    return _objectId;
  }
  
  /**
   * Get the object Type
   * @return type
   */
  public String getObjectType() {
    return _objectType;
  }
  
  /**
   * Get the object folder Type
   * @return folder type
   */
  public String getObjectFolderType() {
    return _objectFolderType;
  }
  
  /**
   * Get the Child Name
   * @return childname
   */
  public String getChildName() {
    return _childName;
  }
  
  /**
   *  This method only works if connected to the actual database or the type is open
   * @return SchemaObject object or null
   */
  public SchemaObject getSchemaObject() {
    // Only a non-null result is cached, so a failed lookup is retried on the next call.
    if (_schemaObject ==null){
      try
      {
        final Database database = getDatabase();
        if ( database != null )
        {
          _schemaObject = database.getObject(_objectType, database.getSchema(_schemaName), _objectName);
        }
      }
      catch (DBException e)
      {
        logger.severe(Messages.getString("DBObject.3")+e.getMessage());
      }
    }
    return _schemaObject;
  }

  /**
   * This method only works if connected to the actual database or the type is open
   * @return database object or null
   */
  public Database getDatabase() {
    Database db=null;
    try
    {
       // Any DBException yields null.
       db=Connections.getInstance().getDatabase(_connName);
    }
    catch (DBException e)
    {
      // no database available, stick with null
    }
    return db;
  }
  
  public Connection getConnection(){
    // Cached once a non-null connection is obtained.
    if (m_conn==null)
      m_conn= getConnection(_connName);
    return m_conn;
  }
  
  /**
   * Get the connName of the connection
   * @return connection name
   */
  public String getConnectionName(){
    return _connName;
  }
  
  private boolean isOracleImpl(){
    return Connections.getInstance().isOracle(getConnectionName());
  }
  
  
  /**
   * Get the connType of the connection
   * @return connection type
   */
  public String getConnectionType(){
    // Resolved once. Oracle connections get "Oracle", others the RaptorConnectionType property;
    // the type stays null without a connection name.
    if (_connType==null){
      if (isOracleImpl())
        _connType="Oracle";
      else if (_connName !=null){
        _connType=Connections.getInstance().getConnectionInfo(_connName).getProperty("RaptorConnectionType");
      }
    }
    return _connType;
  }
  
  public String getCatalog(){
    return _catalog;
  }
  
  public boolean isOracle(){
     // A known type decides directly; the registry is asked only when no type is set.
     if (_connType!=null){
       return "Oracle".equals(_connType);
     }
     return isOracleImpl();
  }

  public boolean isTimesTen(){
    return Connections.getInstance().isTimesTen(getConnectionName());
  }
  
  
  public String getKey(){
    return getKey(getConnectionType()  ,   getObjectType());
  }

  /**
   * For example, ("Oracle", "TABLE") gives "Oracle#TABLE"; a null part appears as "null".
   */
  public static String getKey(String type, String folderType){
    return type + "#"+folderType;
  }

  /**
   * Get the Database version
   * @return canonical version string or null
   */
  public String getDBVersion() {
    String dbVersion = null;
    try {
      // Any failure, including a missing connection, yields null.
      dbVersion = DBUtil.getDbVersion(Connections.getInstance().getConnection(getConnectionName())).toCanonicalString();
    } catch (Exception e) {
      // stick with null
    }
    return dbVersion;
  }


  /**
   * Null-safe equality: two nulls count as equal.
   */
  private static boolean checkVals(String val1, String val2){
    if (val1 == null) return val2 == null;
    return val1.equals(val2);
  }


  /**
   * Compares name, connection and schema only; type and catalog are ignored.
   */
  public boolean checkQualifiedNameEquals(DBObject dbobject){
    if (dbobject == null) return false;

    return checkVals(dbobject.getObjectName(), getObjectName()) && checkVals(dbobject.getConnectionName(), getConnectionName()) && checkVals(dbobject.getSchemaName(), getSchemaName());
  }

}
