import React from 'react';
import {AppRegistry} from 'react-native';
import renderApplication from 'react-native/Libraries/ReactNative/renderApplication';
import renderer from 'react-test-renderer';
import '../index';

// Rendering for real needs the native view configs, which Jest has not: the root that the runnable hands over is rendered instead.
jest.mock('react-native/Libraries/ReactNative/renderApplication');

test('registers Barrons333, the component MainActivity starts, and renders it', () => {
  expect(AppRegistry.getAppKeys()).toContain('Barrons333');
  AppRegistry.getRunnable('Barrons333')({rootTag: 1, initialProps: {}});
  const Root = renderApplication.mock.calls[0][0];
  expect(renderer.create(<Root />).toJSON()).not.toBeNull();
});
