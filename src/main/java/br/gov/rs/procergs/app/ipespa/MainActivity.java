/*
 * Activity whose whole behavior comes from Capacitor's BridgeActivity.
 */
package br.gov.rs.procergs.app.ipespa;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step runs the inherited bridge code.
 */
public class MainActivity extends BridgeActivity {}
