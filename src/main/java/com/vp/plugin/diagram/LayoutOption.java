/*
 * Holds the settings for a family of diagram layout styles as plain mutable value objects, grouped
 * under one marker interface that has no methods. Each nested settings class that implements
 * LayoutOption copies every constructor argument straight into a private field and has a setter
 * and getter pair per field. There is no validation, default or derived value, so whatever is
 * passed in is returned unchanged, including null for the reference-typed choices. The small final
 * classes with private constructors form closed sets of choice constants that the settings refer
 * to, and BBC gathers the fields shared by its two concrete subclasses.
 */
package com.vp.plugin.diagram;

/**
 * Declares no methods, so implementing it only tags a class as a layout settings object. Reading
 * any stored value from a LayoutOption reference needs a cast to the concrete nested class.
 */
public interface LayoutOption {

	/**
	 * Closed set of three choices. The private constructor stops any other class from creating
	 * instances, so the public constants are the only values. Since equals is not overridden, ==
	 * and equals give the same result on them.
	 */
	public static final class ConnectorEndPointStyle {
		private ConnectorEndPointStyle() {
		}

		/**
		 * Each constant is a distinct object created once when the class is initialised. It
		 * carries no data, so constants differ only by identity, and toString shows the default
		 * Object text rather than a name.
		 */
		public static final ConnectorEndPointStyle ShapeCentered = new ConnectorEndPointStyle();
		public static final ConnectorEndPointStyle BorderCentered = new ConnectorEndPointStyle();
		public static final ConnectorEndPointStyle BorderDistributed = new ConnectorEndPointStyle();
	}

	/**
	 * Two-value choice used by Hierarchical. Because it is a class and not an enum, a switch
	 * statement cannot branch on it, and callers compare against the constants with ==.
	 */
	public static final class ConnectorStyle {
		private ConnectorStyle() {
		}

		public static final ConnectorStyle Polyline = new ConnectorStyle();
		public static final ConnectorStyle Orthogonal = new ConnectorStyle();
	}

	/**
	 * Three-value choice held by Organic. It is not an enum, so it cannot be listed or looked up
	 * by name, and adding a value means adding another static field here.
	 */
	public static final class InitialPlacement {
		private InitialPlacement() {
		}

		public static final InitialPlacement Zero = new InitialPlacement();
		public static final InitialPlacement AsIs = new InitialPlacement();
		public static final InitialPlacement Random = new InitialPlacement();
	}

	/**
	 * Four-value choice shared by DirectedTree and Hierarchical, so the same constant can be
	 * passed to either.
	 */
	public static final class Orientation {
		private Orientation() {
		}

		public static final Orientation TopToBottom = new Orientation();
		public static final Orientation LeftToRight = new Orientation();
		public static final Orientation BottomToTop = new Orientation();
		public static final Orientation RightToLeft = new Orientation();
	}

	/**
	 * Three-value choice; among these classes only BalloonTree holds one.
	 */
	public static final class RootNodePolicy {
		private RootNodePolicy() {
		}

		public static final RootNodePolicy DirectedRoot = new RootNodePolicy();
		public static final RootNodePolicy CenterRoot = new RootNodePolicy();
		public static final RootNodePolicy WeightedCenterRoot = new RootNodePolicy();
	}

	/**
	 * Two-value choice; among these classes only OrthogonalEdgeRouter holds one.
	 */
	public static final class RoutingStyle {
		private RoutingStyle() {
		}

		public static final RoutingStyle PreferMiddle = new RoutingStyle();
		public static final RoutingStyle ShortPath = new RoutingStyle();
	}

	/**
	 * Five-value choice held by Hierarchical. Its Polyline constant is a different object of a
	 * different type from ConnectorStyle.Polyline, so the two cannot be passed in place of each
	 * other.
	 */
	public static final class ShapePlacement {
		private ShapePlacement() {
		}

		public static final ShapePlacement Pendulum = new ShapePlacement();
		public static final ShapePlacement LinearSegments = new ShapePlacement();
		public static final ShapePlacement Polyline = new ShapePlacement();
		public static final ShapePlacement Tree = new ShapePlacement();
		public static final ShapePlacement Simplex = new ShapePlacement();
	}

	/**
	 * Abstract base carrying five settings for BBCCompact and BBCIsolated. It does not itself
	 * implement LayoutOption, so a variable typed as BBC cannot be passed where a LayoutOption is
	 * expected. It cannot be instantiated directly.
	 */
	public static abstract class BBC {

		/**
		 * All five fields are private, so subclasses reach them only through the public setters
		 * and getters below.
		 */
		private int _maximalDeviationAngle;
		private int _preferredChildWedge;
		private int _minimalEdgeLength;
		/**
		 * The only floating-point field here. None of the five fields is range-checked, so
		 * negative or out-of-range numbers are stored as given.
		 */
		private double _compactnessFactor;
		private boolean _allowOverlaps;

		/**
		 * The only constructor, so every subclass must pass all five values; each is assigned with
		 * no checks.
		 */
		public BBC(int maximalDeviationAngle, int preferredChildWedge, int minimalEdgeLength, double compactnessFactor,
				boolean allowOverlaps) {
			_maximalDeviationAngle = maximalDeviationAngle;
			_preferredChildWedge = preferredChildWedge;
			_minimalEdgeLength = minimalEdgeLength;
			_compactnessFactor = compactnessFactor;
			_allowOverlaps = allowOverlaps;
		}

		/**
		 * Setters change the instance in place with no synchronisation. An instance handed to
		 * another thread should not be changed afterwards without outside locking.
		 */
		public void setMaximalDeviationAngle(int maximalDeviationAngle) {
			_maximalDeviationAngle = maximalDeviationAngle;
		}

		public int getMaximalDeviationAngle() {
			return _maximalDeviationAngle;
		}

		public void setPreferredChildWedge(int preferredChildWedge) {
			_preferredChildWedge = preferredChildWedge;
		}

		public int getPreferredChildWedge() {
			return _preferredChildWedge;
		}

		public void setMinimalEdgeLength(int minimalEdgeLength) {
			_minimalEdgeLength = minimalEdgeLength;
		}

		public int getMinimalEdgeLength() {
			return _minimalEdgeLength;
		}

		public void setCompactnessFactor(double compactnessFactor) {
			_compactnessFactor = compactnessFactor;
		}

		public double getCompactnessFactor() {
			return _compactnessFactor;
		}

		public void setAllowOverlaps(boolean allowOverlaps) {
			_allowOverlaps = allowOverlaps;
		}

		public boolean isAllowOverlaps() {
			return _allowOverlaps;
		}
	}

	/**
	 * Adds no fields or behaviour to BBC. The class itself is the only difference from
	 * BBCIsolated, so a receiver tells the two apart with instanceof or getClass, not by any
	 * stored value.
	 */
	public static class BBCCompact extends BBC implements LayoutOption {
		public BBCCompact(int maximalDeviationAngle, int preferredChildWedge, int minimalEdgeLength,
				double compactnessFactor, boolean allowOverlaps) {
			super(maximalDeviationAngle, preferredChildWedge, minimalEdgeLength, compactnessFactor, allowOverlaps);
		}
	}

	/**
	 * Structurally identical to BBCCompact. Creating one instead of the other changes nothing
	 * stored, only the runtime type a receiver sees.
	 */
	public static class BBCIsolated extends BBC implements LayoutOption {
		public BBCIsolated(int maximalDeviationAngle, int preferredChildWedge, int minimalEdgeLength,
				double compactnessFactor, boolean allowOverlaps) {
			super(maximalDeviationAngle, preferredChildWedge, minimalEdgeLength, compactnessFactor, allowOverlaps);
		}
	}

	/**
	 * Four settings, one of them a RootNodePolicy reference. That reference may be null, since
	 * neither the constructor nor setRootNodePolicy checks it.
	 */
	public static class BalloonTree implements LayoutOption {
		private int _minimumConnectorLength;
		private int _preferredChildWedge;
		private int _preferredRootWedge;
		private RootNodePolicy _rootNodePolicy;

		public BalloonTree(int minimumConnectorLength, int preferredChildWedge, int preferredRootWedge,
				RootNodePolicy rootNodePolicy) {
			_minimumConnectorLength = minimumConnectorLength;
			_preferredChildWedge = preferredChildWedge;
			_preferredRootWedge = preferredRootWedge;
			_rootNodePolicy = rootNodePolicy;
		}

		public void setMinimumConnectorLength(int minimumConnectorLength) {
			_minimumConnectorLength = minimumConnectorLength;
		}

		public int getMinimumConnectorLength() {
			return _minimumConnectorLength;
		}

		public void setPreferredChildWedge(int preferredChildWedge) {
			_preferredChildWedge = preferredChildWedge;
		}

		public int getPreferredChildWedge() {
			return _preferredChildWedge;
		}

		public void setPreferredRootWedge(int preferredRootWedge) {
			_preferredRootWedge = preferredRootWedge;
		}

		public int getPreferredRootWedge() {
			return _preferredRootWedge;
		}

		public void setRootNodePolicy(RootNodePolicy rootNodePolicy) {
			_rootNodePolicy = rootNodePolicy;
		}

		public RootNodePolicy getRootNodePolicy() {
			return _rootNodePolicy;
		}
	}

	/**
	 * Holds two spacings, a minimum connector length and an aspect ratio. The ratio is a float,
	 * unlike the double settings in the other classes, so a double value needs an explicit cast
	 * when passed in.
	 */
	public static class CompactTree implements LayoutOption {
		private int _horizontalSpacing;
		private int _verticalSpacing;
		private int _minimumConnectorLength;
		/**
		 * Nothing keeps this positive or finite; zero, negative values or NaN are stored as given.
		 */
		private float _aspectRatio;

		public CompactTree(int horizontalSpacing, int verticalSpacing, int minimumConnectorLength, float aspectRatio) {
			_horizontalSpacing = horizontalSpacing;
			_verticalSpacing = verticalSpacing;
			_minimumConnectorLength = minimumConnectorLength;
			_aspectRatio = aspectRatio;
		}

		public void setHorizontalSpacing(int horizontalSpacing) {
			_horizontalSpacing = horizontalSpacing;
		}

		public int getHorizontalSpacing() {
			return _horizontalSpacing;
		}

		public void setVerticalSpacing(int verticalSpacing) {
			_verticalSpacing = verticalSpacing;
		}

		public int getVerticalSpacing() {
			return _verticalSpacing;
		}

		public void setMinimumConnectorLength(int minimumConnectorLength) {
			_minimumConnectorLength = minimumConnectorLength;
		}

		public int getMinimumConnectorLength() {
			return _minimumConnectorLength;
		}

		public void setAspectRatio(float aspectRatio) {
			_aspectRatio = aspectRatio;
		}

		public float getAspectRatio() {
			return _aspectRatio;
		}
	}

	/**
	 * Holds two distances, an Orientation, an end-point style and a flag. The connector shape is a
	 * plain boolean here, not a ConnectorStyle reference as in Hierarchical.
	 */
	public static class DirectedTree implements LayoutOption {
		/**
		 * The setter and getter names are built from this field name, so renaming them changes the
		 * public method names that callers use.
		 */
		private int _minimumLaterDistance;
		private int _minimumShapeDistance;
		private Orientation _orientation;
		private ConnectorEndPointStyle _connectorEndPointStyle;
		private boolean _orthogonalConnector;

		/**
		 * The two leading ints are interchangeable by type, so passing them in swapped order
		 * compiles without error.
		 */
		public DirectedTree(int minimumLaterDistance, int minimumShapeDistance, Orientation orientation,
				ConnectorEndPointStyle connectorEndPointStyle, boolean orthogonalConnector) {
			_minimumLaterDistance = minimumLaterDistance;
			_minimumShapeDistance = minimumShapeDistance;
			_orientation = orientation;
			_connectorEndPointStyle = connectorEndPointStyle;
			_orthogonalConnector = orthogonalConnector;
		}

		public void setMinimumLaterDistance(int minimumLaterDistance) {
			_minimumLaterDistance = minimumLaterDistance;
		}

		public int getMinimumLaterDistance() {
			return _minimumLaterDistance;
		}

		public void setMinimumShapeDistance(int minimumShapeDistance) {
			_minimumShapeDistance = minimumShapeDistance;
		}

		public int getMinimumShapeDistance() {
			return _minimumShapeDistance;
		}

		public void setOrientation(Orientation orientation) {
			_orientation = orientation;
		}

		public Orientation getOrientation() {
			return _orientation;
		}

		public void setConnectorEndPointStyle(ConnectorEndPointStyle connectorEndPointStyle) {
			_connectorEndPointStyle = connectorEndPointStyle;
		}

		public ConnectorEndPointStyle getConnectorEndPointStyle() {
			return _connectorEndPointStyle;
		}

		public void setOrthogonalConnector(boolean orthogonalConnector) {
			_orthogonalConnector = orthogonalConnector;
		}

		public boolean isOrthogonalConnector() {
			return _orthogonalConnector;
		}
	}

	/**
	 * Three int distances plus three choice references: Orientation, ShapePlacement and
	 * ConnectorStyle.
	 */
	public static class Hierarchical implements LayoutOption {
		private int _minimumLayerDistance;
		private int _minimumShapeDistance;
		private int _minimumConnectorDistance;
		private Orientation _orientation;
		private ShapePlacement _shapePlacement;
		private ConnectorStyle _connectorStyle;

		/**
		 * Distances come first, then choices. The three ints cannot be told apart by type, so
		 * swapping any two of them at a call site compiles without error.
		 */
		public Hierarchical(int minimumLayerDistance, int minimumShapeDistance, int minimumConnectorDistance,
				Orientation orientation, ShapePlacement shapePlacement, ConnectorStyle connectorStyle) {
			_minimumLayerDistance = minimumLayerDistance;
			_minimumShapeDistance = minimumShapeDistance;
			_minimumConnectorDistance = minimumConnectorDistance;
			_orientation = orientation;
			_shapePlacement = shapePlacement;
			_connectorStyle = connectorStyle;
		}

		public void setMinimumLayerDistance(int minimumLayerDistance) {
			_minimumLayerDistance = minimumLayerDistance;
		}

		public int getMinimumLayerDistance() {
			return _minimumLayerDistance;
		}

		public void setMinimumShapeDistance(int minimumShapeDistance) {
			_minimumShapeDistance = minimumShapeDistance;
		}

		public int getMinimumShapeDistance() {
			return _minimumShapeDistance;
		}

		public void setMinimumConnectorDistance(int minimumConnectorDistance) {
			_minimumConnectorDistance = minimumConnectorDistance;
		}

		public int getMinimumConnectorDistance() {
			return _minimumConnectorDistance;
		}

		public void setOrientation(Orientation orientation) {
			_orientation = orientation;
		}

		public Orientation getOrientation() {
			return _orientation;
		}

		public void setShapePlacement(ShapePlacement shapePlacement) {
			_shapePlacement = shapePlacement;
		}

		public ShapePlacement getShapePlacement() {
			return _shapePlacement;
		}

		public void setConnectorStyle(ConnectorStyle connectorStyle) {
			_connectorStyle = connectorStyle;
		}

		public ConnectorStyle getConnectorStyle() {
			return _connectorStyle;
		}
	}

	/**
	 * The smallest tree settings class: only the two spacings, with no connector length,
	 * orientation or aspect ratio.
	 */
	public static class HorizontalVerticalTree implements LayoutOption {
		private int _horizontalSpacing;
		private int _verticalSpacing;

		/**
		 * Argument order is horizontal, then vertical, matching the first two parameters of
		 * CompactTree.
		 */
		public HorizontalVerticalTree(int horizontalSpacing, int verticalSpacing) {
			_horizontalSpacing = horizontalSpacing;
			_verticalSpacing = verticalSpacing;
		}

		public void setHorizontalSpacing(int horizontalSpacing) {
			_horizontalSpacing = horizontalSpacing;
		}

		public int getHorizontalSpacing() {
			return _horizontalSpacing;
		}

		public void setVerticalSpacing(int verticalSpacing) {
			_verticalSpacing = verticalSpacing;
		}

		public int getVerticalSpacing() {
			return _verticalSpacing;
		}
	}

	/**
	 * The largest settings class, with twelve fields. Values are set only through the
	 * twelve-argument constructor or the individual setters; there is no builder or default, so
	 * every caller supplies every value.
	 */
	public static class Organic implements LayoutOption {
		private boolean _activateDeterministicMode;
		private boolean _activateTreeBeautifier;
		private int _attraction;
		/**
		 * Nothing relates this to _initialTemperature, so either one may be larger than the other.
		 */
		private double _finalTemperature;
		private double _gravityFactory;
		private InitialPlacement _initialPlacement;
		private double _initialTemperature;
		private double _iterationFactor;
		/**
		 * A long, like the duration in SmartOrganic, while the other numbers here are int or
		 * double. No unit is stored with it.
		 */
		private long _maximumDuration;
		private boolean _obeyNodeSize;
		private int _preferredEdgeLength;
		private int _repulsion;

		/**
		 * Parameters mix booleans, ints, doubles, an InitialPlacement and a long. finalTemperature
		 * and gravityFactory are adjacent doubles, as are initialTemperature and iterationFactor,
		 * so swapping either pair compiles silently.
		 */
		public Organic(boolean activateDeterministicMode, boolean activateTreeBeautifier, int attraction,
				double finalTemperature, double gravityFactory, InitialPlacement initialPlacement,
				double initialTemperature, double iterationFactor, long maximumDuration, boolean obeyNodeSize,
				int preferredEdgeLength, int repulsion) {
			_activateDeterministicMode = activateDeterministicMode;
			_activateTreeBeautifier = activateTreeBeautifier;
			_attraction = attraction;
			_finalTemperature = finalTemperature;
			_gravityFactory = gravityFactory;
			_initialPlacement = initialPlacement;
			_initialTemperature = initialTemperature;
			_iterationFactor = iterationFactor;
			_maximumDuration = maximumDuration;
			_obeyNodeSize = obeyNodeSize;
			_preferredEdgeLength = preferredEdgeLength;
			_repulsion = repulsion;
		}

		public void setActivateDeterministicMode(boolean activateDeterministicMode) {
			_activateDeterministicMode = activateDeterministicMode;
		}

		public boolean isActivateDeterministicMode() {
			return _activateDeterministicMode;
		}

		public void setActivateTreeBeautifier(boolean activateTreeBeautifier) {
			_activateTreeBeautifier = activateTreeBeautifier;
		}

		public boolean isActivateTreeBeautifier() {
			return _activateTreeBeautifier;
		}

		public void setAttraction(int attraction) {
			_attraction = attraction;
		}

		public int getAttraction() {
			return _attraction;
		}

		public void setFinalTemperature(double finalTemperature) {
			_finalTemperature = finalTemperature;
		}

		public double getFinalTemperature() {
			return _finalTemperature;
		}

		public void setGravityFactory(double gravityFactory) {
			_gravityFactory = gravityFactory;
		}

		public double getGravityFactory() {
			return _gravityFactory;
		}

		public void setInitialPlacement(InitialPlacement initialPlacement) {
			_initialPlacement = initialPlacement;
		}

		public InitialPlacement getInitialPlacement() {
			return _initialPlacement;
		}

		public void setInitialTemperature(double initialTemperature) {
			_initialTemperature = initialTemperature;
		}

		public double getInitialTemperature() {
			return _initialTemperature;
		}

		public void setIterationFactor(double iterationFactor) {
			_iterationFactor = iterationFactor;
		}

		public double getIterationFactor() {
			return _iterationFactor;
		}

		public void setMaximumDuration(long maximumDuration) {
			_maximumDuration = maximumDuration;
		}

		public long getMaximumDuration() {
			return _maximumDuration;
		}

		public void setObeyNodeSize(boolean obeyNodeSize) {
			_obeyNodeSize = obeyNodeSize;
		}

		public boolean isObeyNodeSize() {
			return _obeyNodeSize;
		}

		public void setPreferredEdgeLength(int preferredEdgeLength) {
			_preferredEdgeLength = preferredEdgeLength;
		}

		public int getPreferredEdgeLength() {
			return _preferredEdgeLength;
		}

		public void setRepulsion(int repulsion) {
			_repulsion = repulsion;
		}

		public int getRepulsion() {
			return _repulsion;
		}
	}

	/**
	 * Holds a double distance and two flags. The two boolean constructor parameters sit side by
	 * side, so passing them in the wrong order is not caught by the compiler.
	 */
	public static class OrganicEdgeRouter implements LayoutOption {
		private double _minimalDistance;
		private boolean _routeAll;
		private boolean _useExistingBends;

		public OrganicEdgeRouter(double minimalDistance, boolean routeAll, boolean useExistingBends) {
			_minimalDistance = minimalDistance;
			_routeAll = routeAll;
			_useExistingBends = useExistingBends;
		}

		public void setMinimalDistance(double minimalDistance) {
			_minimalDistance = minimalDistance;
		}

		public double getMinimalDistance() {
			return _minimalDistance;
		}

		public void setRouteAll(boolean routeAll) {
			_routeAll = routeAll;
		}

		public boolean isRouteAll() {
			return _routeAll;
		}

		public void setUseExistingBends(boolean useExistingBends) {
			_useExistingBends = useExistingBends;
		}

		public boolean isUseExistingBends() {
			return _useExistingBends;
		}
	}

	/**
	 * A single int setting. The class shares its name with ConnectorStyle.Orthogonal, but the two
	 * are unrelated: one is a settings object, the other a choice constant.
	 */
	public static class Orthogonal implements LayoutOption {
		private int _layoutGridSize;

		public Orthogonal(int layoutGridSize) {
			_layoutGridSize = layoutGridSize;
		}

		public void setLayoutGridSize(int layoutGridSize) {
			_layoutGridSize = layoutGridSize;
		}

		public int getLayoutGridSize() {
			return _layoutGridSize;
		}
	}

	/**
	 * Eight settings. _customBorderCapacity is stored apart from _useCustomBorderCapacity and
	 * keeps its value whether or not that flag is set; neither setter changes the other field.
	 */
	public static class OrthogonalEdgeRouter implements LayoutOption {
		private double _centerToSpaceRatio;
		private boolean _coupledDistance;
		private boolean _useCustomBorderCapacity;
		private int _customBorderCapacity;
		private boolean _localCrossingMinimization;
		private int _minimumDistance;
		private int _minimumDistanceToNode;
		private RoutingStyle _routingStyle;

		/**
		 * coupledDistance and useCustomBorderCapacity are adjacent booleans, and minimumDistance
		 * and minimumDistanceToNode are adjacent ints, so either pair can be swapped without a
		 * compile error.
		 */
		public OrthogonalEdgeRouter(double centerToSpaceRatio, boolean coupledDistance,
				boolean useCustomBorderCapacity, int customBorderCapacity, boolean localCrossingMinimization,
				int minimumDistance, int minimumDistanceToNode, RoutingStyle routingStyle) {
			_centerToSpaceRatio = centerToSpaceRatio;
			_coupledDistance = coupledDistance;
			_useCustomBorderCapacity = useCustomBorderCapacity;
			_customBorderCapacity = customBorderCapacity;
			_localCrossingMinimization = localCrossingMinimization;
			_minimumDistance = minimumDistance;
			_minimumDistanceToNode = minimumDistanceToNode;
			_routingStyle = routingStyle;
		}

		public void setCenterToSpaceRatio(double centerToSpaceRatio) {
			_centerToSpaceRatio = centerToSpaceRatio;
		}

		public double getCenterToSpaceRatio() {
			return _centerToSpaceRatio;
		}

		public void setCoupledDistance(boolean coupledDistance) {
			_coupledDistance = coupledDistance;
		}

		public boolean isCoupledDistance() {
			return _coupledDistance;
		}

		public void setUseCustomBorderCapacity(boolean useCustomBorderCapacity) {
			_useCustomBorderCapacity = useCustomBorderCapacity;
		}

		public boolean isUseCustomBorderCapacity() {
			return _useCustomBorderCapacity;
		}

		public void setCustomBorderCapacity(int customBorderCapacity) {
			_customBorderCapacity = customBorderCapacity;
		}

		public int getCustomBorderCapacity() {
			return _customBorderCapacity;
		}

		public void setLocalCrossingMinimization(boolean localCrossingMinimization) {
			_localCrossingMinimization = localCrossingMinimization;
		}

		public boolean isLocalCrossingMinimization() {
			return _localCrossingMinimization;
		}

		public void setMinimumDistance(int minimumDistance) {
			_minimumDistance = minimumDistance;
		}

		public int getMinimumDistance() {
			return _minimumDistance;
		}

		public void setMinimumDistanceToNode(int minimumDistanceToNode) {
			_minimumDistanceToNode = minimumDistanceToNode;
		}

		public int getMinimumDistanceToNode() {
			return _minimumDistanceToNode;
		}

		public void setRoutingStyle(RoutingStyle routingStyle) {
			_routingStyle = routingStyle;
		}

		public RoutingStyle getRoutingStyle() {
			return _routingStyle;
		}
	}

	/**
	 * Stores _chooseRadiusAutomatically and _fixedRadius separately, and neither setter touches
	 * the other field. _fixedRadius keeps its value even while the flag is true.
	 */
	public static class SingleCycle implements LayoutOption {
		private int _maximalDeviationAngle;
		private boolean _chooseRadiusAutomatically;
		private int _minimalNodeDistance;
		private double _fixedRadius;

		public SingleCycle(int maximalDeviationAngle, boolean chooseRadiusAutomatically, int minimalNodeDistance,
				double fixedRadius) {
			_maximalDeviationAngle = maximalDeviationAngle;
			_chooseRadiusAutomatically = chooseRadiusAutomatically;
			_minimalNodeDistance = minimalNodeDistance;
			_fixedRadius = fixedRadius;
		}

		public void setMaximalDeviationAngle(int maximalDeviationAngle) {
			_maximalDeviationAngle = maximalDeviationAngle;
		}

		public int getMaximalDeviationAngle() {
			return _maximalDeviationAngle;
		}

		public void setChooseRadiusAutomatically(boolean chooseRadiusAutomatically) {
			_chooseRadiusAutomatically = chooseRadiusAutomatically;
		}

		public boolean isChooseRadiusAutomatically() {
			return _chooseRadiusAutomatically;
		}

		public void setMinimalNodeDistance(int minimalNodeDistance) {
			_minimalNodeDistance = minimalNodeDistance;
		}

		public int getMinimalNodeDistance() {
			return _minimalNodeDistance;
		}

		public void setFixedRadius(double fixedRadius) {
			_fixedRadius = fixedRadius;
		}

		public double getFixedRadius() {
			return _fixedRadius;
		}
	}

	/**
	 * Nine settings. Unlike in Organic, the distances and edge length are doubles.
	 * _minimalNodeDistance and _preferredMinimalNodeDistance are separate fields, with no check on
	 * which one is larger.
	 */
	public static class SmartOrganic implements LayoutOption {
		private double _compactness;
		private boolean _deterministic;
		private long _maximumDuration;
		private double _minimalNodeDistance;
		private boolean _nodeOverlapsAllowed;
		private boolean _nodeSizeAware;
		private double _preferredEdgeLength;
		private double _preferredMinimalNodeDistance;
		private double _qualityTimeRatio;

		/**
		 * preferredEdgeLength, preferredMinimalNodeDistance and qualityTimeRatio are consecutive
		 * doubles, and nodeOverlapsAllowed and nodeSizeAware are adjacent booleans, so these can
		 * be swapped at a call site without a compile error.
		 */
		public SmartOrganic(double compactness, boolean deterministic, long maximumDuration,
				double minimalNodeDistance, boolean nodeOverlapsAllowed, boolean nodeSizeAware,
				double preferredEdgeLength, double preferredMinimalNodeDistance, double qualityTimeRatio) {
			_compactness = compactness;
			_deterministic = deterministic;
			_maximumDuration = maximumDuration;
			_minimalNodeDistance = minimalNodeDistance;
			_nodeOverlapsAllowed = nodeOverlapsAllowed;
			_nodeSizeAware = nodeSizeAware;
			_preferredEdgeLength = preferredEdgeLength;
			_preferredMinimalNodeDistance = preferredMinimalNodeDistance;
			_qualityTimeRatio = qualityTimeRatio;
		}

		public void setCompactness(double compactness) {
			_compactness = compactness;
		}

		public double getCompactness() {
			return _compactness;
		}

		public void setDeterministic(boolean deterministic) {
			_deterministic = deterministic;
		}

		public boolean isDeterministic() {
			return _deterministic;
		}

		public void setMaximumDuration(long maximumDuration) {
			_maximumDuration = maximumDuration;
		}

		public long getMaximumDuration() {
			return _maximumDuration;
		}

		public void setMinimalNodeDistance(double minimalNodeDistance) {
			_minimalNodeDistance = minimalNodeDistance;
		}

		public double getMinimalNodeDistance() {
			return _minimalNodeDistance;
		}

		public void setNodeOverlapsAllowed(boolean nodeOverlapsAllowed) {
			_nodeOverlapsAllowed = nodeOverlapsAllowed;
		}

		public boolean isNodeOverlapsAllowed() {
			return _nodeOverlapsAllowed;
		}

		public void setNodeSizeAware(boolean nodeSizeAware) {
			_nodeSizeAware = nodeSizeAware;
		}

		public boolean isNodeSizeAware() {
			return _nodeSizeAware;
		}

		public void setPreferredEdgeLength(double preferredEdgeLength) {
			_preferredEdgeLength = preferredEdgeLength;
		}

		public double getPreferredEdgeLength() {
			return _preferredEdgeLength;
		}

		public void setPreferredMinimalNodeDistance(double preferredMinimalNodeDistance) {
			_preferredMinimalNodeDistance = preferredMinimalNodeDistance;
		}

		public double getPreferredMinimalNodeDistance() {
			return _preferredMinimalNodeDistance;
		}

		public void setQualityTimeRatio(double qualityTimeRatio) {
			_qualityTimeRatio = qualityTimeRatio;
		}

		public double getQualityTimeRatio() {
			return _qualityTimeRatio;
		}
	}
}
