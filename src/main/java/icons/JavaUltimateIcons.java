/*
 * Gives the plugin's Java EE, web, JSF and CDI code shared Swing Icon constants, each loaded from
 * an SVG resource at class-initialisation time. Every constant goes through the single private
 * load helper, which hands the path, a numeric cache key and a flags value to the platform
 * IconManager, using this class's own class loader. The nested classes mirror the resource
 * folders, and each Gutter class holds icons from that folder's gutter subfolder. No state is
 * shared apart from the loaded constants, and no call order is needed, since the JVM initialises
 * each nested class on first use.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static members and is final, so callers read the constants directly and never need an
 * instance; the nesting groups the icons by resource folder.
 */
public final class JavaUltimateIcons {

  /**
   * Shared by every field initializer below, so any change to how icons are obtained applies to
   * all of them at once; the cacheKey and flags arguments are forwarded unchanged and are not read
   * here.
   */
  private static @NotNull Icon load(final @NotNull String path, int cacheKey, int flags) {
    // The class loader of JavaUltimateIcons is passed so each relative path such as
    // icons/cdi/bean.svg is resolved against the classpath that loaded this class, not against the
    // caller's.
    return IconManager.getInstance().loadRasterizedIcon(path, JavaUltimateIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Under JVM class-initialisation rules, the first read of any field here runs every initializer
   * in this class, loading all of these icons at once. Touching Javaee does not initialise its
   * nested Gutter class.
   */
  public static final class Javaee {
    /**
     * Most entries pass 0 as the last argument; the cache key and flags travel with the path to
     * loadRasterizedIcon and must stay paired with their own path when entries are edited or
     * moved.
     */
    public static final @NotNull Icon Application_xml = load("icons/javaee/application_xml.svg", -102672069, 0);
    /**
     * Passes 2 as flags where its neighbours pass 0; the value reaches loadRasterizedIcon
     * unchanged.
     */
    public static final @NotNull Icon BuildOnFrameDeactivation = load("icons/javaee/buildOnFrameDeactivation.svg", 299484465, 2);
    public static final @NotNull Icon EjbJar_xml = load("icons/javaee/ejb-jar_xml.svg", -705232567, 0);
    public static final @NotNull Icon Ejb = load("icons/javaee/ejb.svg", -253675356, 0);
    public static final @NotNull Icon EjbBusinessMethod = load("icons/javaee/ejbBusinessMethod.svg", 353310659, 0);
    public static final @NotNull Icon EjbClass = load("icons/javaee/ejbClass.svg", -79535546, 0);
    public static final @NotNull Icon EjbCmpField = load("icons/javaee/ejbCmpField.svg", 120131546, 0);
    public static final @NotNull Icon EjbCmrField = load("icons/javaee/ejbCmrField.svg", 814479840, 0);
    public static final @NotNull Icon EjbCreateMethod = load("icons/javaee/ejbCreateMethod.svg", 197907065, 0);
    public static final @NotNull Icon EjbFinderMethod = load("icons/javaee/ejbFinderMethod.svg", -1580636612, 0);
    public static final @NotNull Icon EjbModule = load("icons/javaee/ejbModule.svg", -1344792318, 0);
    public static final @NotNull Icon EjbPrimaryKeyClass = load("icons/javaee/ejbPrimaryKeyClass.svg", 1063864208, 0);
    public static final @NotNull Icon EjbReference = load("icons/javaee/ejbReference.svg", 757510601, 0);
    public static final @NotNull Icon EmbeddedAttributeOverlay = load("icons/javaee/embeddedAttributeOverlay.svg", -145089274, 0);
    public static final @NotNull Icon EntityBean = load("icons/javaee/entityBean.svg", -1289250545, 0);
    public static final @NotNull Icon Hibernate = load("icons/javaee/hibernate.svg", -711002526, 0);
    public static final @NotNull Icon Home = load("icons/javaee/home.svg", -1237867469, 0);
    public static final @NotNull Icon InheritedAttributeOverlay = load("icons/javaee/inheritedAttributeOverlay.svg", 1347408175, 0);
    public static final @NotNull Icon InterceptorClass = load("icons/javaee/interceptorClass.svg", -1770212478, 0);
    public static final @NotNull Icon InterceptorMethod = load("icons/javaee/interceptorMethod.svg", 472887615, 0);
    public static final @NotNull Icon JakartaEE = load("icons/javaee/jakartaEE.svg", -1105343998, 0);
    public static final @NotNull Icon JavaeeAppModule = load("icons/javaee/JavaeeAppModule.svg", 30944737, 0);
    public static final @NotNull Icon JpaFacet = load("icons/javaee/jpaFacet.svg", 1956222941, 0);
    public static final @NotNull Icon MessageBean = load("icons/javaee/messageBean.svg", 1667889195, 0);
    public static final @NotNull Icon PersistenceAttribute = load("icons/javaee/persistenceAttribute.svg", -1296554731, 0);
    public static final @NotNull Icon PersistenceEmbeddable = load("icons/javaee/persistenceEmbeddable.svg", -847953157, 0);
    public static final @NotNull Icon PersistenceId = load("icons/javaee/persistenceId.svg", 508933621, 0);
    public static final @NotNull Icon PersistenceIdRelationship = load("icons/javaee/persistenceIdRelationship.svg", 1801740572, 0);
    public static final @NotNull Icon PersistenceMappedSuperclass = load("icons/javaee/persistenceMappedSuperclass.svg", -375854817, 0);
    public static final @NotNull Icon PersistenceRelationship = load("icons/javaee/persistenceRelationship.svg", 1856687962, 0);
    public static final @NotNull Icon PersistenceUnit = load("icons/javaee/persistenceUnit.svg", -2122190657, 0);
    public static final @NotNull Icon Remote = load("icons/javaee/remote.svg", -1443902905, 0);
    public static final @NotNull Icon SessionBean = load("icons/javaee/sessionBean.svg", -708084268, 0);
    public static final @NotNull Icon Web_xml = load("icons/javaee/web_xml.svg", -806626932, 0);

    /**
     * Reuses several field names from the enclosing Javaee class but points at files under
     * icons/javaee/gutter, so callers must qualify, for example Javaee.Gutter.JpaFacet versus
     * Javaee.JpaFacet, to pick the variant. It is initialised separately, only when one of its own
     * fields is first read.
     */
    public static final class Gutter {
      public static final @NotNull Icon EmbeddedAttributeOverlay = load("icons/javaee/gutter/embeddedAttributeOverlay.svg", -994392522, 0);
      public static final @NotNull Icon JavaeeAppModule = load("icons/javaee/gutter/javaeeAppModule.svg", 1576755578, 0);
      public static final @NotNull Icon JpaFacet = load("icons/javaee/gutter/jpaFacet.svg", 354773524, 0);
      public static final @NotNull Icon PersistenceAttribute = load("icons/javaee/gutter/persistenceAttribute.svg", 442366872, 0);
      public static final @NotNull Icon PersistenceEmbeddable = load("icons/javaee/gutter/persistenceEmbeddable.svg", 965469516, 0);
      /**
       * The enclosing Javaee class has no field of this name, so this gutter icon has no
       * counterpart there.
       */
      public static final @NotNull Icon PersistenceEntity = load("icons/javaee/gutter/persistenceEntity.svg", -87653660, 0);
      public static final @NotNull Icon PersistenceId = load("icons/javaee/gutter/persistenceId.svg", -211866668, 0);
      public static final @NotNull Icon PersistenceIdRelationship = load("icons/javaee/gutter/persistenceIdRelationship.svg", 1895470673, 0);
      public static final @NotNull Icon PersistenceMappedSuperclass = load("icons/javaee/gutter/persistenceMappedSuperclass.svg", 117775783, 0);
      public static final @NotNull Icon PersistenceRelationship = load("icons/javaee/gutter/persistenceRelationship.svg", -128692315, 0);
    }
  }

  /**
   * Follows the same pattern for the icons/web folder, with its own Gutter subclass for the gutter
   * subfolder; its three constants are loaded together on first access.
   */
  public static final class Web {
    public static final @NotNull Icon RequestMapping = load("icons/web/requestMapping.svg", -695148346, 0);
    public static final @NotNull Icon WebModule = load("icons/web/webModule.svg", -1314918568, 0);
    public static final @NotNull Icon XmlService = load("icons/web/xmlService.svg", 1717792795, 0);

    /**
     * Gives gutter versions of two of the three Web icons; XmlService has no gutter counterpart
     * here.
     */
    public static final class Gutter {
      public static final @NotNull Icon RequestMapping = load("icons/web/gutter/requestMapping.svg", 520395386, 0);
      public static final @NotNull Icon WebModule = load("icons/web/gutter/webModule.svg", 994568564, 0);
    }
  }

  /**
   * Has no Gutter subclass, so these three JSF icons exist only in the form under icons/jsf.
   */
  public static final class Jsf {
    public static final @NotNull Icon Component = load("icons/jsf/component.svg", -1584930232, 0);
    public static final @NotNull Icon Converter = load("icons/jsf/converter.svg", -1303598544, 0);
    public static final @NotNull Icon Validator = load("icons/jsf/validator.svg", 1133800404, 0);
  }

  /**
   * Loads every CDI icon below when any one of them is first read; the Cdi field shares its name
   * with the class, so it is referenced as Cdi.Cdi.
   */
  public static final class Cdi {
    public static final @NotNull Icon Bean = load("icons/cdi/bean.svg", 685190632, 0);
    public static final @NotNull Icon BeanFactory = load("icons/cdi/beanFactory.svg", 1693064552, 0);
    public static final @NotNull Icon BeanInfrastructure = load("icons/cdi/beanInfrastructure.svg", -32349600, 0);
    public static final @NotNull Icon BeanMethod = load("icons/cdi/beanMethod.svg", -1862654709, 0);
    public static final @NotNull Icon BeanProperty = load("icons/cdi/beanProperty.svg", 1536135275, 0);
    public static final @NotNull Icon Cdi = load("icons/cdi/cdi.svg", -804989606, 0);
    /**
     * Like BuildOnFrameDeactivation, this passes 2 as flags instead of 0, and the value goes to
     * the platform loader as is.
     */
    public static final @NotNull Icon CdiToolWindow = load("icons/cdi/cdiToolWindow.svg", -954401960, 2);
    public static final @NotNull Icon Decorator = load("icons/cdi/decorator.svg", -1780832333, 0);
    public static final @NotNull Icon Deployments = load("icons/cdi/deployments.svg", 741656122, 0);
    public static final @NotNull Icon Event = load("icons/cdi/event.svg", 275553509, 0);
    public static final @NotNull Icon Interceptors = load("icons/cdi/interceptors.svg", -1096289775, 0);
    public static final @NotNull Icon Listener = load("icons/cdi/listener.svg", 1613605431, 0);
    public static final @NotNull Icon Scopes = load("icons/cdi/scopes.svg", 1866137001, 0);

    /**
     * Mirrors most of the outer Cdi names under icons/cdi/gutter and adds ConfigurationScan,
     * Publisher, ScheduledEvent and the ShowAutowired and ShowCacheable entries. These added
     * entries have no counterpart in the enclosing class, while CdiToolWindow, Decorator and
     * Scopes from the outer class have none here.
     */
    public static final class Gutter {
      public static final @NotNull Icon Bean = load("icons/cdi/gutter/bean.svg", 113039427, 0);
      public static final @NotNull Icon BeanFactory = load("icons/cdi/gutter/beanFactory.svg", -435578407, 0);
      public static final @NotNull Icon BeanInfrastructure = load("icons/cdi/gutter/beanInfrastructure.svg", -1033168243, 0);
      public static final @NotNull Icon BeanMethod = load("icons/cdi/gutter/beanMethod.svg", 46883306, 0);
      public static final @NotNull Icon BeanProperty = load("icons/cdi/gutter/beanProperty.svg", -1152978133, 0);
      public static final @NotNull Icon Cdi = load("icons/cdi/gutter/cdi.svg", 1696814079, 0);
      public static final @NotNull Icon ConfigurationScan = load("icons/cdi/gutter/configurationScan.svg", 253830317, 0);
      public static final @NotNull Icon Deployments = load("icons/cdi/gutter/deployments.svg", 1629383041, 0);
      public static final @NotNull Icon Event = load("icons/cdi/gutter/event.svg", 310465927, 0);
      public static final @NotNull Icon Interceptors = load("icons/cdi/gutter/interceptors.svg", -1430553755, 0);
      public static final @NotNull Icon Listener = load("icons/cdi/gutter/listener.svg", -764339201, 0);
      public static final @NotNull Icon Publisher = load("icons/cdi/gutter/publisher.svg", -1650159012, 0);
      public static final @NotNull Icon ScheduledEvent = load("icons/cdi/gutter/scheduledEvent.svg", 1427914387, 0);
      public static final @NotNull Icon ShowAutowiredCandidates = load("icons/cdi/gutter/showAutowiredCandidates.svg", 1291968934, 0);
      public static final @NotNull Icon ShowAutowiredDependencies = load("icons/cdi/gutter/showAutowiredDependencies.svg", 620952745, 0);
      /**
       * Every entry in this class passes 0 as flags. A new entry needs a path under
       * icons/cdi/gutter and its own cache key, passed through load like the rest.
       */
      public static final @NotNull Icon ShowCacheable = load("icons/cdi/gutter/showCacheable.svg", -972701250, 0);
    }
  }
}
