package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

/**
 * Marker interface for instruction containers
 */
public interface InstructionContainerMarker {

}
